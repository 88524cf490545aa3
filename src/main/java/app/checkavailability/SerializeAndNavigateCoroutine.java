/*
 * When submitFlag holds true, this clears submitFlag, encodes the place as JSON text and passes
 * navController and a search route carrying that text to y3.r_2.o. When the flag is false, nothing
 * happens. Clearing the flag first means a second run with no new true value does not repeat the
 * step.
 */
package app.checkavailability;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.places.Place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SerializeAndNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState submitFlag;
    public final Place place;
    public final y3.f0_2 navController;

    public SerializeAndNavigateCoroutine(MutableState submitFlag, y3.f0_2 navController, Place place, Continuation continuation) {
        super(2, continuation);
        this.submitFlag = submitFlag;
        this.navController = navController;
        this.place = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SerializeAndNavigateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SerializeAndNavigateCoroutine(submitFlag, navController, place, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        MutableState flag = submitFlag;
        // submitFlag must hold a non-null Boolean, since unboxing a null throws
        // NullPointerException.
        if (((Boolean) flag.getValue()).booleanValue()) {
            flag.setValue(Boolean.FALSE);
            Place place = this.place;
            if (place != null) {
                str = kotlinx.serialization.json.Json.Default.encodeToString(Place.Companion.serializer(), place);
            } else {
                // With no place the JSON text is "{}", which Uri.encode turns into "%7B%7D", so
                // the route becomes search/%7B%7D.
                str = "{}";
            }
            // The route is built from the "search/{place}" template and the encoded serialized place text.
            y3.r_2.o(navController, ej.k_2.N1("search/{place}", "{place}", Uri.encode(str)), null, 6);
        }
        return Unit.INSTANCE;
    }
}
