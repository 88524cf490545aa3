/*
 * Shows an image carousel inside a BoxWithConstraints scope, with variant choosing PRIMARY or
 * SECONDARY loyalty details. invoke unpacks the scope, composer and flags and passes them to
 * render. render may skip, then remembers a SelectionResetLambda tied to both states. It passes
 * the list, the box's maximum width, a visible count and that callback to
 * CarouselKt.ImageCarousel. Variant 0 draws nothing for an empty list, while other variants call
 * the carousel even then.
 */
package app.rewards.ui;

import java.util.List;

import app.carousel.CarouselKt;
import app.core.Unit;
import app.function.Function1;
import app.function.Function3;
import app.lambda.Lambda;
import app.layout.BoxWithConstraintsScope;
import app.ui.register.Composer;
import app.runtime.ComposerCompanion;
import app.ui.register.ComposerImpl;
import app.ui.register.MutableState;
import app.util.Intrinsics;
import app.value.EmptyValue;

public final class BoxListLambda extends Lambda implements Function3 {

    /**
     * 0 selects the PRIMARY branch; any other value selects SECONDARY and builds
     * SelectionResetLambda with variant 1.
     */
    public final int variant;
    /**
     * Passed unchanged to the carousel; its size also sets the visible count.
     */
    public final List items;
    /**
     * Both states are captured by the reset callback, and a change to either one makes render
     * rebuild it.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public BoxListLambda(List list, MutableState mutableState, MutableState mutableState2, int i2) {
        super(3);
        this.variant = i2;
        this.items = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the real split on variant happens inside render.
        switch (this.variant) {
            case 0:
                render((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i2) {
        EmptyValue empty = ComposerCompanion.Empty;
        final MutableState mutableState = this.secondState;
        final MutableState mutableState2 = this.firstState;
        final List list = this.items;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller's flags say nothing about the scope (bits under 14 are zero),
                // the composer is asked and adds 4 if the scope changed or 2 if not. Skipping
                // needs the masked flags to equal 18 and the composer to be skipping: flags 16
                // with an unchanged scope give 18 and may skip, while flags 0 give 2 and the body
                // runs.
                if ((((i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : 4) : i2) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (!list.isEmpty()) {
                    // More than two items yields 2, otherwise 0: three items give 2, two items
                    // give 0.
                    int visibleCount = list.size() > 2 ? 2 : 0;
                    float f = boxWithConstraintsScope.getMaxWidth();
                    LoyaltyDetails loyaltyDetails = LoyaltyDetails.PRIMARY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(998719817);
                    // Uses | rather than || so both states are checked and recorded on every pass.
                    boolean zL = composerImpl.changed(mutableState2) | composerImpl.changed(mutableState);
                    Object objJ = composerImpl.rememberedValue();
                    // Rebuilt when either state changed or nothing is stored yet (the Empty
                    // marker); otherwise the stored callback is reused.
                    if (zL || objJ == empty) {
                        objJ = new SelectionResetLambda(mutableState2, mutableState, 0);
                        composerImpl.updateRememberedValue(objJ);
                    }
                    Function1 onReset = (Function1) objJ;
                    composerImpl.end(false);
                    CarouselKt.ImageCarousel(list, loyaltyDetails, f, null, visibleCount, onReset, composerImpl, 56, 8);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((i2 & 14) == 0 ? i2 | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : 4) : i2) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No emptiness check here, unlike variant 0: an empty list still reaches the
                // carousel, with a visible count of 0.
                int visibleCount2 = list.size() > 2 ? 2 : 0;
                float f2 = boxWithConstraintsScope.getMaxWidth();
                LoyaltyDetails loyaltyDetails2 = LoyaltyDetails.SECONDARY;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(998722456);
                boolean zL2 = composerImpl2.changed(mutableState2) | composerImpl2.changed(mutableState);
                Object objJ2 = composerImpl2.rememberedValue();
                if (zL2 || objJ2 == empty) {
                    objJ2 = new SelectionResetLambda(mutableState2, mutableState, 1);
                    composerImpl2.updateRememberedValue(objJ2);
                }
                Function1 onReset2 = (Function1) objJ2;
                composerImpl2.end(false);
                CarouselKt.ImageCarousel(list, loyaltyDetails2, f2, null, visibleCount2, onReset2, composerImpl2, 56, 8);
                return;
        }
    }
}
