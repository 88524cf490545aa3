// Made-up name of a Compose foundation drag observer (a text selection handle's): onDrag takes the packed drag offset,
// activate/deactivate start and stop the drag, as DragAction and CallbackAction call it.
package app.screen2;

public interface InactiveMarker {
    void onDrag(long offset);

    void activate();

    void deactivate();
}
