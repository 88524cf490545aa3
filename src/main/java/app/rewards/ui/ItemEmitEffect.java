/*
 * A coroutine body that, once run, reads the element of items at index, passes it to target and
 * completes with Unit. create copies target, items and index into a fresh instance bound to the
 * given Continuation. invoke builds one that way and calls invokeSuspend on it directly, so
 * nothing suspends and the work finishes inside invoke.
 */
package app.rewards.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ItemEmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final int index;
    public final Function1 target;

    public ItemEmitEffect(Function1 target, List items, int index, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemEmitEffect(this.target, this.items, this.index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ItemEmitEffect itemEmitEffect = (ItemEmitEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        itemEmitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The element is read when the body runs, not at construction; an index outside 0 to
        // items.size() - 1 throws IndexOutOfBoundsException.
        Object item = this.items.get(this.index);
        target.invoke(item);
        return Unit.INSTANCE;
    }
}
