/*
 * Wraps a Function0 in a no-argument lambda whose behaviour depends on an integer branch fixed at
 * construction. For branches 0 to 22, invoke runs the action through launch and returns Unit,
 * dropping whatever the action returned. Any other branch calls the action directly, treats its
 * result as a List and returns it, or returns an empty list when the call throws
 * SSLPeerUnverifiedException. launch does the same thing for every branch value.
 */
package app.rewards.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function0 {
    public final Function0 action;
    /**
     * Selects between the Unit-returning path (0 to 22) and the List-returning path (23 and above,
     * or any negative value) in invoke.
     */
    public final int branch;

    /**
     * The branch is the second argument and cannot change afterwards, because the field is final.
     */
    public ForwardingLambda(Function0 action, int i) {
        super(0);
        this.branch = i;
        this.action = action;
    }

    /**
     * Every case here, default included, calls action.invoke() once and discards the result, so
     * the branch value has no effect inside launch.
     */
    public final void launch() {
        switch (this.branch) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 22 all take the same path; for example, branch 5 calls launch, which calls
        // the action once, and invoke then returns Unit.
        switch (this.branch) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            case 2:
                launch();
                return Unit.INSTANCE;
            case 3:
                launch();
                return Unit.INSTANCE;
            case 4:
                launch();
                return Unit.INSTANCE;
            case 5:
                launch();
                return Unit.INSTANCE;
            case 6:
                launch();
                return Unit.INSTANCE;
            case 7:
                launch();
                return Unit.INSTANCE;
            case 8:
                launch();
                return Unit.INSTANCE;
            case 9:
                launch();
                return Unit.INSTANCE;
            case 10:
                launch();
                return Unit.INSTANCE;
            case 11:
                launch();
                return Unit.INSTANCE;
            case 12:
                launch();
                return Unit.INSTANCE;
            case 13:
                launch();
                return Unit.INSTANCE;
            case 14:
                launch();
                return Unit.INSTANCE;
            case 15:
                launch();
                return Unit.INSTANCE;
            case 16:
                launch();
                return Unit.INSTANCE;
            case 17:
                launch();
                return Unit.INSTANCE;
            case 18:
                launch();
                return Unit.INSTANCE;
            case 19:
                launch();
                return Unit.INSTANCE;
            case 20:
                launch();
                return Unit.INSTANCE;
            case 21:
                launch();
                return Unit.INSTANCE;
            case 22:
                launch();
                return Unit.INSTANCE;
            // Reached only for branch values outside 0 to 22. The action's result must be a List
            // or null, otherwise the cast below throws ClassCastException in this method.
            default: {
                List list;
                try {
                    // lets the checked exception from the Kotlin call be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // Only SSLPeerUnverifiedException becomes the empty list; any other exception
                    // from the action propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                // Returned as Object, so a caller using this branch has to cast back to List.
                return list;
            }
        }
    }
}
