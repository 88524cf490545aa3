// Made-up name of a DisposableEffect result that removes a back callback (activity compose internals).
package app.screen;
public final class CleanupTask implements state.DisposableEffectResult {
    public final int kind;
    public final BackCallback callback;
    public CleanupTask(int kind, BackCallback callback) { this.kind = kind; this.callback = callback; }
    @Override public void dispose() { callback.remove(); }
}
