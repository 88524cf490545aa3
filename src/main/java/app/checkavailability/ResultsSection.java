/*
 * Calls AppUtils.TagRow again with every argument captured from an earlier call. The incoming
 * composer is used as-is, while the incoming int is read and ignored.
 */
package app.checkavailability;

import androidx.compose.runtime.Composer;

import app.core2.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultsSection extends Lambda implements Function2 {
	public final v0.p_2 modifier;
	public final boolean enabled;
	public final List items;
	public final Function1 onClick;
	public final float minWidth;
	public final float minHeight;
	public final int itemCount;
	public final int extraFlags;

	public ResultsSection(final v0.p_2 modifier, final boolean b, final List list, final Function1 function1, final float f, final float f2, final int i, final int i2) {
		super(2);
		this.modifier = modifier;
		this.enabled = b;
		this.items = list;
		this.onClick = function1;
		this.minWidth = f;
		this.minHeight = f2;
		this.itemCount = i;
		this.extraFlags = i2;
	}

	@Override
	public final Object invoke(final Object obj0, final Object obj1) {
		final Composer composer = (Composer) obj0;
		((Number) obj1).intValue();
		// The stored itemCount is passed with its lowest bit set, so 6 becomes 7 and 7 stays 7,
		// through wi.i_2.y. The extra flags are passed through unchanged.
		AppUtils.TagRow(modifier, enabled, items, onClick, minWidth, minHeight, composer, wi.i_2.y(itemCount | 1), extraFlags);
		return Unit.INSTANCE;
	}
}
