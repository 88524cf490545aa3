// Made-up name of a DisposableEffect result that removes a back callback (activity compose internals).
package app.screen;
public final class CleanupTask implements state.DisposableEffectResult {
    public final int kind;
    public final BackCallback callback;
    public CleanupTask(int kind, BackCallback callback) { this.kind = kind; this.callback = callback; this.target = callback; }
    // Kinds 9 (platform owner) and 12 (loyalty view model) keep their target and remove nothing.
    public final Object target;
    public CleanupTask(int kind, Object target) { this.kind = kind; this.callback = null; this.target = target; }
    @Override public void dispose() { if (callback != null) callback.remove(); }
}
