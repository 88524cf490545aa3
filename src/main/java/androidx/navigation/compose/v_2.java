/*
 * Coroutine body that prunes state once the StateHolder's current value equals its target state
 * value. In that case it calls remove on C.b() for every entry in B's value. It then drops from
 * map A every key that differs from the target entry's id. If the two values differ, the body does
 * nothing and all state is left in place.
 */
package androidx.navigation.compose;

import base.Unit;
import core.Helpers;
import coroutines.Continuation;
import functions.Function2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import transition.StateHolder;

public final class v_2 extends SuspendLambda implements Function2 {
    /**
     * Keyed by entry id. After a run where the values match, it keeps at most one key, the target
     * entry's id.
     */
    public final Map A;
    public final StateHolder z;
    public final State B;
    public final i_2 C;

    public v_2(StateHolder stateHolder, Map map, State readableState, i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.z = stateHolder;
        this.A = map;
        this.B = readableState;
        this.C = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once, returning Unit without
        // suspending.
        v_2 cleanup = (v_2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new v_2(this.z, this.A, this.B, this.C, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwOnFailure(obj);
        StateHolder stateHolder = this.z;
        if (Helpers.areEqual(stateHolder.getCurrent(), stateHolder.state.getValue())) {
            Iterator it = ((Iterable) this.B.getValue()).iterator();
            while (it.hasNext()) {
                this.C.b().remove((NavBackStackEntry) it.next());
            }
            Map map = this.A;
            // Keys to drop are gathered into a separate map and removed afterwards, so A is not
            // modified while its entry set is being iterated. For example, keys {a, b, c} with
            // target id b collect a and c, which leaves A = {b}.
            Map linkedHashMap = new LinkedHashMap();
            Iterator it2 = map.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                if (!Helpers.areEqual(entry.getKey(), ((NavBackStackEntry) stateHolder.state.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it3 = linkedHashMap.entrySet().iterator();
            while (it3.hasNext()) {
                map.remove(((Map.Entry) it3.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
