/*
 * Coroutine body that, when a RewardOption is present, stores its position in the list into a
 * MutableState and then passes the option to onSelect. invoke builds a fresh instance through
 * create with the same captured values and runs invokeSuspend at once.
 */
package app.rewards.ui;

import java.util.List;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import kotlinutil.KotlinUtils;
import lang.Unit;
import rewarditems.RewardOption;
import app.ui.register.MutableState;
import scopes.CoroutineScope;

public final class SelectIndexEffect extends SuspendLambda implements Function2 {
    public final List items;
    public final RewardOption selected;
    public final MutableState state;
    public final Function1 onSelect;

    public SelectIndexEffect(RewardOption selected, MutableState state, List list, Function1 onSelect, Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.state = state;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectIndexEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectIndexEffect(this.selected, this.state, this.items, this.onSelect, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before anything is read.
        KotlinUtils.throwOnFailure(obj);
        RewardOption option = this.selected;
        // With a null selection, neither the state nor the callback is touched.
        if (option != null) {
            // indexOf gives -1 when the option is not in the list, and -1 is then stored. For
            // example, items [a, b] with option b stores 1.
            Integer num = new Integer(this.items.indexOf(option));
            this.state.setValue(num);
            // The state is written first, so the index is already set when onSelect runs.
            this.onSelect.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
