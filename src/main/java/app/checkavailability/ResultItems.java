/*
 * Draws one chip in a lazy list. For each index it passes the tag at that position, the shared
 * enabled flag, the click callback and the tag's own selected flag to AppUtils.TagChip. It can
 * skip drawing when the composer's change flags report nothing new.
 */
package app.checkavailability;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.core2.AppUtils;
import app.model.Tag;

import app.screen2.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ResultItems extends Lambda implements Function4 {
	public final List items;
	public final boolean enabled;
	public final Function1 onItemClick;

	public ResultItems(final List list, final Function1 function1, final boolean z) {
		super(4);
		this.items = list;
		this.enabled = z;
		this.onItemClick = function1;
	}

	@Override
	public final Object invoke(Object obj, final Object obj2, final Object obj3, final Object obj4) {
		final LazyItemScope itemScope = (LazyItemScope) obj;
		final int index = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		final int changed = ((Number) obj4).intValue();
		gh.i_2.M(itemScope, "$this$items");
		int dirty;
		// When the caller gives no change bits for the item scope, they are computed here: 4 if
		// the composer sees the scope as changed, 2 if not. The index gets 32 or 16 the same way
		// below.
		if ((changed & 14) == 0) {
			dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		ComposerImpl composerImpl;
		// Drawing is skipped only if the masked flags equal 146 and the composer's I() also holds.
		// Otherwise the chip is drawn again.
		if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 731) == 146
				&& (composerImpl = (ComposerImpl) composer).I()) {
			composerImpl.c0();
		} else {
			v0.p_2 modifier = o1_2.m(LazyItemScope.a(itemScope, v0.m_2.c));
			final List items = this.items;
			// The index must lie within items, or get throws IndexOutOfBoundsException. The
			// selected flag is read from the same tag that is drawn.
			AppUtils.TagChip(modifier, (Tag) items.get(index), enabled, onItemClick, ((Tag) items.get(index)).selected, composer, 64, 0);
		}
		return Unit.INSTANCE;
	}
}
