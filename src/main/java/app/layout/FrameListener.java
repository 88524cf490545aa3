/*
 * Modifier-node callbacks for frame ticks and placement; onTick defaults to doing nothing.
 */
package app.layout;

public interface FrameListener extends ModifierNode {
    default void onTick(long frameTimeNanos){}
    void onPlaced(LayoutCoordinator node);
}
