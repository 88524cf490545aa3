/*
 * Lazy-list item that draws a spacer whose width is the captured spacing value. ResultRow puts it
 * first in the row so the chips start after this gap.
 */
package app.checkavailability;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpacerItem extends Lambda implements Function3 {
	/**
	 * Passed to c_2.m on each draw; this is the only value that varies between instances.
	 */
	public final float spacing;

	public SpacerItem(final float spacing) {
		super(3);
		this.spacing = spacing;
	}

	@Override
	public final Object invoke(Object obj, final Object obj2, final Object obj3) {
		LazyItemScope itemScope = (LazyItemScope) obj;
		Composer composer = (Composer) obj2;
		final int intValue = ((Number) obj3).intValue();
		gh.i_2.M(itemScope, "$this$item");
		ComposerImpl composerImpl;
		// Drawing is skipped only when the masked flags equal 16 and the composer's I() holds.
		// Otherwise the spacer is emitted again.
		if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).I()) {
			composerImpl.c0();
		} else {
			androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(v0.m_2.c, this.spacing), composer, 0);
		}
		return Unit.INSTANCE;
	}
}
