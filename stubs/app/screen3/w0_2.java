// Short name of Compose foundation's FocusablePinnableContainerNode (merged into this package): I the pinned container,
// J isFocused.
package app.screen3;

public class w0_2 extends v0.o_2 {
    public y.z_2 I;
    public boolean J;
}
