// Made-up name of a DisposableEffect result (Compose navigation internals): dispose removes the entry it was given.
package animation;
public final class EffectHandle implements state.DisposableEffectResult {
    private final snapshot.EntryList entries;
    private final Object entry;
    public EffectHandle(snapshot.EntryList entries, Object entry, EffectCallback callback) { this.entries = entries; this.entry = entry; }
    public EffectHandle(androidx.navigation.compose.n_2 navigator, navigation.NavBackStackEntry entry, snapshot.EntryList entries) { this.entries = entries; this.entry = entry; }
    @Override public void dispose() { entries.remove(entry); }
}
