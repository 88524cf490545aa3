/*
 * Renders one lazy-list item on the home screen as a Small VenueCard. The single shared instance
 * has arity 4 and receives the item scope, an index, the Composer and a changed bitmask. It either
 * skips through the composer or builds the card from a fixed Venue value.
 */
package app.home;

import app.model.Venue;
import app.rewards.ui.SizeVariant;
import app.ui.helpers.VenueCards;
import gh.i_2;
import app.ui.register.a0_2;
import v0.m_2;
import v0.p_2;
import vi.g_2;

public final class SmallTextItemContent extends kotlin.jvm.internal.Lambda<Object> implements g_2 {
    public static final SmallTextItemContent instance = new SmallTextItemContent(4);

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        i_2.M(lazyItemScope, "$this$items");

        // Record whether the item scope changed, then skip if nothing relevant changed
        if ((changed & 14) == 0) {
            // The composer is queried only when bits 2, 4 and 8 of changed are all clear. A true
            // result from g sets 4, otherwise 2 is set, so changed 0 becomes 2.
            changed |= ((a0_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal exactly 130, and I() must also return true. For
        // example, 134 masks to 130 and may skip, while 2 masks to 2 and goes on to draw.
        if ((changed & 651) == 130) {
            a0_2 impl = (a0_2) composer;
            if (impl.I()) {
                impl.c0();
                return kotlin.Unit.INSTANCE;
            }
        }

        {
            p_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, m_2.c);

            SizeVariant size = SizeVariant.Small;

            boolean small = false;
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            // Every item gets the same Venue, with empty strings in its text slots, EmptyList in
            // its list slot and null in every other object slot.
            Venue venue = new Venue(
                    "",
                    null,
                    "",
                    "",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    emptyList,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -16777290,
                    15);
            // The modifier passed in comes from the lazy item scope, so the card's sizing depends
            // on the list it sits in.
            VenueCards.VenueCard(modifier, size, small, venue, null, null, null, composer, 4528, 112);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SmallTextItemContent(int arity) {
        super(arity);
    }
}
