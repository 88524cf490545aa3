/*
 * Coroutine body that starts a client request and routes its outcome into a MutableState.
 * invokeSuspend builds an ApiClient and settings and submits a ClientTask on the client's
 * executor. It then registers success and failure listeners on the main executor and an
 * UpgradeCheckListener, each reporting through one StateLambda that wraps the state. It returns
 * Unit without suspending, and results arrive later through those listeners.
 */
package app.rewards.ui;

import appupgrade.ErrorCodeAction;
import appupgrade.UpgradeCheckListener;
import app.client.ApiClient;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.executors.MainExecutor;
import app.function.Function2;
import app.resources.ConfigLambda;
import app.results.ResultTask;
import app.results.TaskThreads;
import app.runner.TaskRunner;
import app.ui.register.MutableState;
import app.scope.CoroutineScope;
import app.ui.shared.CallbackAdapter;
import app.state.StateLambda;
import app.tasks.ClientTask;
import app.updater.Updater;
import app.util.Intrinsics;

public final class WarmUpCoroutine extends SuspendLambda implements Function2 {

    public final MutableState state;

    public WarmUpCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance bound to the given continuation and runs its
        // body directly; create does not use the scope argument.
        WarmUpCoroutine warmUp = (WarmUpCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        warmUp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WarmUpCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value the coroutine was resumed with is a failure, before any client
        // work starts.
        Intrinsics.throwOnFailure(obj);
        StateLambda stateLambda = new StateLambda(this.state, 10);
        ApiClient api = Updater.createApiClient();
        androidx.emoji2.text.y_2 settings = Updater.createSettings(new ConfigLambda(300L, 3));
        ClientTask clientTask = new ClientTask(api, 7, settings);
        TaskRunner.call(api.executor, clientTask);
        ResultTask resultTask = api.getTask();
        ErrorCodeAction errorCodeAction = new ErrorCodeAction(api, stateLambda, 1);
        CallbackAdapter successCallback = new CallbackAdapter(2, errorCodeAction);
        MainExecutor mainExecutor = TaskThreads.MAIN;
        resultTask.addOnSuccessListener(mainExecutor, successCallback);
        // Success goes through ErrorCodeAction, while failure reaches the StateLambda directly;
        // both run on the main executor.
        resultTask.addOnFailureListener(mainExecutor, new CallbackAdapter(3, stateLambda));
        api.addListener(new UpgradeCheckListener(api, stateLambda, 1));
        return Unit.INSTANCE;
    }
}
