/*
 * Provides two Compose content blocks, selected by kind. Kind 0 fills a BoxWithConstraints with an
 * ImageCarousel of the available times, sized to the box and using a selection callback remembered
 * against the category state. It draws nothing when there are no times. Any other kind builds a
 * lazy-list header column with spacing. When the boolean state is true, that column shows the
 * search-result heading followed by the total item count in normal weight.
 */
package app.checkavailability;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.shared.ThemeDefaults;
import app.util2.AppUtilsKt;
import app.viewmodel.ExploreUIState;
import app.viewmodel.MultiAvailabilityUIState;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screens.i6_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import app.ui.register.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n1.k0_2;

public final class SearchResultContent extends Lambda implements Function3 {
	/**
	 * Kind 0 selects the carousel block; every other value selects the header block.
	 */
	public final int kind;
	public final MutableState categoryState;
	public final State searchState;

	public SearchResultContent(final MutableState mutableState, final State state, int i) {
		super(3);
		this.kind = i;
		this.categoryState = mutableState;
		this.searchState = state;
	}

	@Override
	public final Object invoke(Object obj, final Object obj2, final Object obj3) {
		final Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
				final Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				gh.i_2.M(boxScope, "$this$BoxWithConstraints");
				// The box scope's change bit is computed as 4 or 2, and the call returns early
				// only if the masked flags equal 18 and I() holds.
				if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.I()) {
						composerImpl.c0();
						return unit;
					}
				}
				LocalDate startDate = CheckAvailabilityScreenKt.maxBookingDate;
				Collection collection = ((MultiAvailabilityUIState) searchState.getValue()).availableTimes;
				// A null or empty list of available times draws nothing in this block.
				if (collection != null && !collection.isEmpty()) {
					List list = ((MultiAvailabilityUIState) searchState.getValue()).availableTimes;
					// The selected index and the list both come from the same UI state, so the
					// carousel shows the time that is currently chosen.
					int selectedIndex = ((MultiAvailabilityUIState) searchState.getValue()).timeIndexSelected;
					float width = ((app.ui2.w_2) boxScope).b();
					final LabelSelector labelSelector = LabelSelector.IDENTITY;
					final ComposerImpl composerImpl2 = (ComposerImpl) composer;
					composerImpl2.i0(-1110016788);
					boolean changed = composerImpl2.g(categoryState);
					Object remembered = composerImpl2.L();
					// Reuse the remembered selection callback unless the category state changed
					final Function1 onSelect = (Function1) (changed || remembered == k0.j_2.b
							? unnamed.g_2.r(categoryState, 14, composerImpl2)
							: remembered);
					composerImpl2.v(false);
					// LabelSelector.IDENTITY is used because the available times are already
					// strings and serve directly as labels.
					AppUtilsKt.ImageCarousel(list, labelSelector, width, null, selectedIndex, onSelect, composerImpl2, 56, 8);
				}
				return unit;
			}
			default: {
				LazyItemScope itemScope = (LazyItemScope) obj;
				final Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				gh.i_2.M(itemScope, "$this$item");
				// This block skips when the masked flags equal 16 and I() holds.
				if ((intValue2 & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer2;
					if (composerImpl.I()) {
						composerImpl.c0();
						return unit;
					}
				}
				v0.m_2 companion = v0.m_2.c;
				// The theme spacing value is passed twice, with zeros in the other two slots.
				v0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
						ThemeDefaults.getIcons(composer2).spacing, 0.0f, ThemeDefaults.getIcons(composer2).spacing, 0.0f, 10);
				androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.J;
				final ComposerImpl composerImpl3 = (ComposerImpl) composer2;
				composerImpl3.i0(-483455358);
				k0_2 measurePolicy = w.z_2.a(w.k_2.c, horizontalAlignment, composerImpl3);
				composerImpl3.i0(-1323940314);
				int keyHash = composerImpl3.N;
				androidx.compose.runtime.CompositionLocalMap localMap = composerImpl3.p();
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				p1.l_2 factory = p1.m_2.b;
				r0.d_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
				// When composerImpl3.a is not an androidx.compose.runtime.Applier, this branch ends in a thrown exception.
				if (!(composerImpl3.a instanceof androidx.compose.runtime.Applier)) {
					wi.i_2.s();
					throw null;
				}
				composerImpl3.l0();
				if (composerImpl3.M) {
					composerImpl3.o(factory);
				} else {
					composerImpl3.x0();
				}
				ma.a_2.Y(composerImpl3, measurePolicy, p1.m_2.f);
				ma.a_2.Y(composerImpl3, localMap, p1.m_2.e);
				p1.k_2 setKeyHash = p1.m_2.i;
				if (composerImpl3.M || !gh.i_2.C(composerImpl3.L(), keyHash)) {
					unnamed.g_2.t(keyHash, composerImpl3, keyHash, setKeyHash);
				}
				unnamed.g_2.u(0, materialized, new r2_2(composerImpl3), composerImpl3, 2058660585);
				y0_2.y(companion, ThemeDefaults.getIcons(composerImpl3).spacing, composerImpl3, 0, -765761048);
				// The heading and its trailing spacer are added only when this state is true;
				// otherwise the column holds only the leading spacer.
				if ((Boolean) this.categoryState.getValue()) {
					HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
					composerImpl3.i0(1941337421);
					v1.c_2 builder = new v1.c_2();
					String string = ((Context) composerImpl3.m(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.explore_search_result);
					gh.i_2.L(string, "getString(...)");
					builder.b(string);
					// The normal-weight style is pushed after the label is appended, so only the "
					// (count)" part uses it. For example, a total of 12 appends " (12)". The
					// finally block pops the style even if appending throws.
					int styleIndex = builder.f(new v1.w_2(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L,
							null, null, null, 65531));
					try {
						builder.b(" (" + ((ExploreUIState) this.searchState.getValue()).totalItems + ")");
					} finally {
						builder.d(styleIndex);
					}
					v1.e_2 text = builder.g();
					composerImpl3.v(false);
					i6_2.c(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							ThemeDefaults.getTypography(composerImpl3).heading, composerImpl3, 0, 0, 131068);
					// A spacer of the theme spacing height follows the heading.
					androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
							ThemeDefaults.getIcons(composerImpl3).spacing), composerImpl3, 0);
				}
				unnamed.g_2.z(composerImpl3, false, false, true, false);
				composerImpl3.v(false);
				return unit;
			}
		}
	}
}
