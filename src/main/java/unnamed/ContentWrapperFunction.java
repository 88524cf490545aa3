/*
 * Holds the eight arguments for AppUtilsKt.LabeledItem so the item can be composed again later
 * with a fresh composer. L forwards every stored value unchanged except changedFlags, which is
 * passed through wi.i_2.y with its lowest bit set.
 */
package unnamed;


import widgets.AppUtilsKt;

public final class ContentWrapperFunction extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final boolean enabled;
    public final String label;
    public final vi.a_2 onClick;
    public final long timeoutMillis;
    public final boolean selected;
    public final boolean focused;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapperFunction(boolean enabled, String label, vi.a_2 onClick, long timeoutMillis, boolean selected, boolean focused, int changedFlags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.timeoutMillis = timeoutMillis;
        this.selected = selected;
        this.focused = focused;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override  // vi.e_2
    public final Object L(Object p0, Object p1) {
        androidx.compose.runtime.Composer composerVar = (androidx.compose.runtime.Composer) p0;
        ((Number) p1).intValue();
        // changedFlags | 1 sets bit 0, e.g. 6 becomes 7, before wi.i_2.y is applied, while
        // extraFlags is passed through as stored.
        AppUtilsKt.LabeledItem(enabled, label, onClick, timeoutMillis,
                selected, focused, composerVar,
                wi.i_2.y(changedFlags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
