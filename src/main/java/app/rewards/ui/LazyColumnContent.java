/*
 * Fills a lazy column for a wheel picker. When invoked with the list scope, it wraps the picker
 * state, palette, index, timestamp and selection callback into one cached item composable and
 * registers it through ListContentScope.items.
 */
package app.rewards.ui;

import app.screen2.CacheFactory;
import app.ui.state.ListContentScope;
import app.ui.state.WheelPickerState;
import composition.CompositionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.PickerPalette;
import vi.g_2;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final int kind;
    public final int index;
    public final WheelPickerState items;
    public final g_2 onSelect;
    public final PickerPalette palette;
    public final long timestamp;

    public LazyColumnContent(int i, WheelPickerState wheelPickerState, PickerPalette pickerPalette, int i2, long j, g_2 onSelect) {
        super(1);
        this.kind = i;
        this.items = wheelPickerState;
        this.palette = pickerPalette;
        this.index = i2;
        this.timestamp = j;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A new cache wrapper is built on every invoke, carrying the values captured at
        // construction.
        CompositionCache itemContent = CacheFactory.create(new WheelPickerItemContent(this.items, this.palette, this.index, this.timestamp, this.onSelect), true, 149643495);
        // kind is handed to items unchanged together with the item content, and nothing here
        // bounds its value.
        ListContentScope.items(scope, this.kind, null, itemContent, 6);
        return Unit.INSTANCE;
    }
}
