/*
 * No-argument lambda that starts a coroutine in the captured scope on every invoke. branch picks
 * the body: 0 launches a RunActionEffect and any other value launches an InvokeSuspendAction, both
 * built around the same action.
 */
package app.rewards.ui;

import functions.Function0;
import kotlinutil.KotlinUtils;
import lambdas.Lambda;
import lang.Unit;
import scopes.CoroutineScope;

public final class LaunchActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int branch;
    public final CoroutineScope scope;

    public LaunchActionLambda(CoroutineScope scope, Function0 action, int i) {
        super(0);
        this.branch = i;
        this.scope = scope;
        this.action = action;
    }

    /**
     * Reads the three final fields into locals once, then makes exactly one launch call per call.
     */
    public final void launch() {
        int i = this.branch;
        CoroutineScope scope = this.scope;
        Function0 action = this.action;
        switch (i) {
            case 0:
                KotlinUtils.launch(scope, null, 0, new RunActionEffect(action, null), 3);
                return;
            // Negative values and anything above 0 land here.
            default:
                KotlinUtils.launch(scope, null, 0, new InvokeSuspendAction(action, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit without looking at what launch produced.
        launch();
        return Unit.INSTANCE;
    }
}
