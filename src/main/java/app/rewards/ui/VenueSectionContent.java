/*
 * Adapts two venue composables to the Function2 shape that Compose uses to recompose a block with
 * a Composer and change flags. Kind 0 renders an offer card from four strings, an enabled flag and
 * a click action. Kind 1 renders a venue card from a size variant, a venue and three callbacks.
 * The generic fields hold whichever arguments the chosen constructor stored, and Content casts
 * them back.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.Venue;
import app.ui.helpers.VenueCards;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VenueSectionContent extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * These are reused slots whose types depend on kind, so each read needs the cast that Content
     * applies for that kind.
     */
    public final Object first;
    public final int kind;
    public final Modifier modifier;
    public final Object second;
    public final int changedBits;
    public final Function callback;
    public final Object fourth;
    public final int leftovers;
    public final Object third;

    public VenueSectionContent(Modifier modifier, String str, String str2, String str3, String str4, boolean z, Function0 clickAction, int i, int i2) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.enabled = z;
        this.callback = clickAction;
        this.leftovers = i;
        this.changedBits = i2;
    }

    public VenueSectionContent(Modifier modifier, SizeVariant sizeVariant, boolean z, Venue venue, Function1 function1, Function2 function2, Function1 function12, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = sizeVariant;
        this.enabled = z;
        this.second = venue;
        this.third = function1;
        this.fourth = function2;
        this.callback = function12;
        this.leftovers = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument arrives boxed and is unwrapped to the int flags.
        Content((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // leftovers has its lowest bit set before the Compose flag update, while
                // changedBits is passed through unchanged.
                OfferCard.renderOffer(this.modifier, (String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.enabled, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.leftovers | 1), this.changedBits);
                break;
            default:
                // The field order differs from the constructor: callback holds the last Function1,
                // and fourth holds the Function2.
                VenueCards.VenueCard(this.modifier, (SizeVariant) this.first, this.enabled, (Venue) this.second, (Function1) this.third, (Function2) this.fourth, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.leftovers | 1), this.changedBits);
                break;
        }
    }
}
