/*
 * Fills a LazyRow. It adds one leading spacer item of the captured spacing width, then one
 * ResultItems entry for each element of rowItems. Those entries are keyed through u_2 built from
 * the same list, and each shares the enabled flag and click callback.
 */
package app.checkavailability;

import androidx.compose.foundation.lazy.LazyListScope;

import app.screen2.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.u_2;

public final class ResultRow extends Lambda implements Function1 {
	public final List rowItems;
	public final float spacing;
	public final boolean enabled;
	public final Function1 onItemClick;

	public ResultRow(final List list, final float spacing, final boolean b, final Function1 function1) {
		super(1);
		this.rowItems = list;
		this.spacing = spacing;
		this.enabled = b;
		this.onItemClick = function1;
	}

	@Override
	public final Object invoke(final Object obj) {
		final LazyListScope listScope = (LazyListScope) obj;
		gh.i_2.M(listScope, "$this$LazyRow");
		// The spacer is added first, so the chips begin after a gap equal to spacing.
		final r0.d_2 leadingSpacer = o1_2.v(new SpacerItem(this.spacing), true, 1548413197);
		((x.h_2) listScope).G0(null, null, leadingSpacer);
		final List rowItems = this.rowItems;
		// The item count is read once, when the row content is built. If the list grows later, it
		// is not picked up until this block runs again.
		final int size = rowItems.size();
		final u_2 keys = new u_2(9, rowItems);
		LazyListScope.a(listScope, size, keys, o1_2.v(new ResultItems(rowItems, onItemClick, enabled), true, 1169098134), 4);
		return Unit.INSTANCE;
	}
}
