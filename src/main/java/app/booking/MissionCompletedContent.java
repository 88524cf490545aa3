/*
 * Draws the mission-completed screen: a reward card and, while showAnimation holds true, the
 * mission end animation emitted after it in the same box. The variant picks the text and the
 * handlers. Variants 0 and 1 both say a booking was shared. Any other value says a favourite venue
 * was chosen and also records a FAVORITE_MISSION_COMPLETE screen view. The card click and
 * animation-finish handlers wrap showAnimation and dismissState; they are kept in a composer slot
 * and rebuilt only when the composer's check on that state reports true or the slot holds the
 * k0.j_2.b marker. L forwards the composer and the change flags to content.
 */
package app.booking;

import app.analytics.ScreenName;
import app.register.FormClickAction;
import app.tracking.Analytics;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;

import com.drarotec.mixr.R;

import app.screen2.o1_2;

import java.util.Locale;

import androidx.compose.runtime.MutableState;

public final class MissionCompletedContent extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    /**
     * Fixed at construction. 0 or 1 selects the booking-shared text, and anything else selects the
     * favourite-venue text and the screen-view tracking.
     */
    public final int variant;
    /**
     * Read during composition to decide whether the end animation is drawn, and also wrapped by
     * the card's click handler.
     */
    public final MutableState showAnimation;
    /**
     * Used only to build the handler passed to the end animation.
     */
    public final MutableState dismissState;

    public MissionCompletedContent(MutableState showAnimation, MutableState dismissState, int variant) {
        super(2);
        this.variant = variant;
        this.showAnimation = showAnimation;
        this.dismissState = dismissState;
    }

    /**
     * All three branches make the same call. p1 must be a Number, and its int value becomes the
     * change flags.
     */
    @Override
    public final Object L(final Object p0, final Object p1) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.content((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                this.content((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                this.content((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    // Full-size box with the mission reward card and, once shown, the end animation on top
    public final void content(final androidx.compose.runtime.Composer composer, int changedFlags) {
        // Compared by identity with the cached slot value below; a slot holding this object forces
        // a new handler to be built.
        final fd.e_2 empty = k0.j_2.b;
        final Integer zero = 0;
        final androidx.compose.ui.Alignment alignment = v0.a_2.z;
        final v0.m_2 modifier = v0.m_2.c;
        final int variant = this.variant;
        final MutableState dismissState = this.dismissState;
        final MutableState showAnimation = this.showAnimation;
        switch (variant) {
            case 0: {
                // 0xB is binary 1011. Flags 2 give 2 & 11 = 2, which allows an early return when
                // composerImpl.I() is true. Flags 3 give 3, so the content is always drawn.
                if ((changedFlags & 0xB) == 0x2) {
                    final k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                final v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                final k0.a0_2 composerImpl = (k0.a0_2) composer;
                composerImpl.i0(733328855);
                final n1.k0_2 measurePolicy = w.t_2.c(alignment, false, composerImpl);
                composerImpl.i0(-1323940314);
                final int keyHash = composerImpl.N;
                final androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final p1.l_2 factory = p1.m_2.b;
                final r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                // If the composer's a field is not an Applier, wi.i_2.s is called, and throw null
                // raises a NullPointerException should that call return.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.x0();
                }
                ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
                ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                final p1.k_2 setKeyHash = p1.m_2.i;
                // The key hash is passed on when M is true, or when gh.i_2.C rejects the pair made
                // of L()'s value and keyHash.
                if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                    unnamed.g_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                unnamed.g_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                final String title = o1_2.Q(R.string.mission_mission_completed, composerImpl);
                final String description = o1_2.Q(R.string.mission_completed_booking_shared, composerImpl);
                final String points = o1_2.Q(R.string.mission_completed_100_mixr_points, composerImpl);
                // Locale.ROOT keeps the upper-casing the same on every device locale, so a locale
                // such as Turkish does not change how i is capitalised.
                final String thanks = o1_2.Q(R.string.mission_completed_thanks, composerImpl).toUpperCase(Locale.ROOT);
                gh.i_2.L(thanks, "toUpperCase(...)");
                composerImpl.i0(-1625064715);
                final boolean changed = composerImpl.g(showAnimation);
                final Object cached = composerImpl.L();
                // Built from showAnimation with tag 1 only when the state check reports true or
                // the slot equals empty. Otherwise the stored handler is reused, so the same
                // object reaches RewardCard across recompositions.
                final vi.a_2 onClick = (vi.a_2) (changed || cached == empty
                        ? com.google.crypto.tink.shaded.protobuf.y0_2.j(showAnimation, 1, composerImpl) : cached);
                composerImpl.v(false);
                VenueDetailsKt.RewardCard(null, title, description, points, thanks, null, onClick, null, composerImpl, 0, 161);
                composerImpl.i0(-298857002);
                // Reading showAnimation here ties the overlay to that state. When it holds false,
                // no animation or finish handler is created.
                if ((Boolean) showAnimation.getValue()) {
                    composerImpl.i0(-1625064483);
                    final boolean dismissChanged = composerImpl.g(dismissState);
                    final Object cachedDismiss = composerImpl.L();
                    // Tag 2 wraps dismissState for the animation's finish callback, cached under
                    // the same rule as the click handler.
                    final vi.a_2 onFinish = (vi.a_2) (dismissChanged || cachedDismiss == empty
                            ? com.google.crypto.tink.shaded.protobuf.y0_2.j(dismissState, 2, composerImpl) : cachedDismiss);
                    composerImpl.v(false);
                    AppUtilsKt.animatedOverlayEnd(R.raw.mission_end_animation, 0, composerImpl, onFinish);
                }
                unnamed.g_2.z(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            case 1: {
                // Same layout and caching as variant 0; only the group keys and the tags 3 and 4
                // given to y0_2.j differ.
                if ((changedFlags & 0xB) == 0x2) {
                    final k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                final v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                final k0.a0_2 composerImpl = (k0.a0_2) composer;
                composerImpl.i0(733328855);
                final n1.k0_2 measurePolicy = w.t_2.c(alignment, false, composerImpl);
                composerImpl.i0(-1323940314);
                final int keyHash = composerImpl.N;
                final androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final p1.l_2 factory = p1.m_2.b;
                final r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.x0();
                }
                ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
                ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                final p1.k_2 setKeyHash = p1.m_2.i;
                if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                    unnamed.g_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                unnamed.g_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                final String title = o1_2.Q(R.string.mission_mission_completed, composerImpl);
                final String description = o1_2.Q(R.string.mission_completed_booking_shared, composerImpl);
                final String points = o1_2.Q(R.string.mission_completed_100_mixr_points, composerImpl);
                final String thanks = o1_2.Q(R.string.mission_completed_thanks, composerImpl).toUpperCase(Locale.ROOT);
                gh.i_2.L(thanks, "toUpperCase(...)");
                composerImpl.i0(1945638105);
                final boolean changed = composerImpl.g(showAnimation);
                final Object cached = composerImpl.L();
                final vi.a_2 onClick = (vi.a_2) (changed || cached == empty
                        ? com.google.crypto.tink.shaded.protobuf.y0_2.j(showAnimation, 3, composerImpl) : cached);
                composerImpl.v(false);
                VenueDetailsKt.RewardCard(null, title, description, points, thanks, null, onClick, null, composerImpl, 0, 161);
                composerImpl.i0(-1263975726);
                if ((Boolean) showAnimation.getValue()) {
                    composerImpl.i0(1945638337);
                    final boolean dismissChanged = composerImpl.g(dismissState);
                    final Object cachedDismiss = composerImpl.L();
                    final vi.a_2 onFinish = (vi.a_2) (dismissChanged || cachedDismiss == empty
                            ? com.google.crypto.tink.shaded.protobuf.y0_2.j(dismissState, 4, composerImpl) : cachedDismiss);
                    composerImpl.v(false);
                    AppUtilsKt.animatedOverlayEnd(R.raw.mission_end_animation, 0, composerImpl, onFinish);
                }
                unnamed.g_2.z(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            default: {
                // The skip rule is the same here, so a skipped pass also skips the screen view
                // below.
                if ((changedFlags & 0xB) == 0x2) {
                    final k0.a0_2 composerImpl = (k0.a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // Only this variant records a screen view, and it does so before any layout on
                // every pass that is not skipped.
                Analytics.TrackScreenView(null, ScreenName.FAVORITE_MISSION_COMPLETE, null, composer, 48, 5);
                final v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                final k0.a0_2 composerImpl = (k0.a0_2) composer;
                composerImpl.i0(733328855);
                final n1.k0_2 measurePolicy = w.t_2.c(alignment, false, composerImpl);
                composerImpl.i0(-1323940314);
                final int keyHash = composerImpl.N;
                final androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                final p1.l_2 factory = p1.m_2.b;
                final r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.x0();
                }
                ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
                ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                final p1.k_2 setKeyHash = p1.m_2.i;
                if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                    unnamed.g_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                }
                unnamed.g_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                final String title = o1_2.Q(R.string.mission_mission_completed, composerImpl);
                // The description is the favourite-venue text in place of the booking-shared one;
                // the other three strings match the other variants.
                final String description = o1_2.Q(R.string.mission_completed_favourite_venue_chosen, composerImpl);
                final String points = o1_2.Q(R.string.mission_completed_100_mixr_points, composerImpl);
                final String thanks = o1_2.Q(R.string.mission_completed_thanks, composerImpl).toUpperCase(Locale.ROOT);
                gh.i_2.L(thanks, "toUpperCase(...)");
                composerImpl.i0(-1135198823);
                final boolean changed = composerImpl.g(showAnimation);
                Object cached = composerImpl.L();
                // Here the handler is a FormClickAction with tag 17, written back with v0 so that
                // the next pass finds it in the slot.
                if (changed || cached == empty) {
                    cached = new FormClickAction(showAnimation, 17);
                    composerImpl.v0(cached);
                }
                final vi.a_2 onClick = (vi.a_2) cached;
                composerImpl.v(false);
                VenueDetailsKt.RewardCard(null, title, description, points, thanks, null, onClick, null, composerImpl, 0, 161);
                composerImpl.i0(1511186824);
                if ((Boolean) showAnimation.getValue()) {
                    composerImpl.i0(-1135198591);
                    final boolean dismissChanged = composerImpl.g(dismissState);
                    Object cachedDismiss = composerImpl.L();
                    if (dismissChanged || cachedDismiss == empty) {
                        // Tag 18 wraps dismissState for the animation's finish callback and is
                        // stored the same way.
                        cachedDismiss = new FormClickAction(dismissState, 18);
                        composerImpl.v0(cachedDismiss);
                    }
                    final vi.a_2 onFinish = (vi.a_2) cachedDismiss;
                    composerImpl.v(false);
                    AppUtilsKt.animatedOverlayEnd(R.raw.mission_end_animation, 0, composerImpl, onFinish);
                }
                unnamed.g_2.z(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
        }
    }
}
