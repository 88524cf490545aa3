// Short name of an R8-merged lambda class (Compose foundation click lambdas merged with app ones) as the decompiled
// callers build it: (first, kind, second). Kind 21 is the venue location row's click: first is the row's onClick
// (a one-argument function), called with second; kind 27 the explore list's load-more effect. Only the kinds the built files use are written.
package app.screen3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements vi.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 21) {
            ((Function1<Object, Object>) first).invoke(second);
        } else if (kind == 27) {
            // The explore list's last row while more venues can be shown: first is the screen's scope, second its
            // VenueListViewModel; ten more venues are shown (app.checkavailability.BookingDetailsState).
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new app.checkavailability.BookingDetailsState(
                            (app.viewmodel.VenueListViewModel) second).run((kotlin.coroutines.Continuation<? super Unit>) continuation));
        }
        return Unit.INSTANCE;
    }
}
