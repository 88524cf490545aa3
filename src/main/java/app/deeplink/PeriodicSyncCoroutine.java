package app.deeplink;

import androidx.emoji2.text.y_2;

import app.booking.ScreenContent;
import app.navigation.RegistrationInfo;
import app.screen.FailureCallback;
import app.screen2.SyncInterval;
import app.screen3.SyncRunnable;
import app.tasks.SyncTask;
import app.ui.helpers.AppUtils;
import app.ui.register.MutableState;
import app.ui.shared.CallbackAdapter;
import app.viewmodel.SplashViewModel;

import appupgrade.UpgradeCheckListener;

import taskapi.Task;
import taskapi.TaskExecutors;

import executors.CallbackExecutor;

import sync.SyncClient;

import support.Intrinsics;

import coroutinescope.CoroutineScope;

import core.Unit;

import java.util.concurrent.TimeUnit;

import parsing.DateParser;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

/**
 * Starts a sync whose retry policy uses a 12-hour interval, and routes success, failure and update
 * results to one listener.
 */
public final class PeriodicSyncCoroutine extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;

    public final MutableState stateHolder;

    public final RegistrationInfo request;

    public final SplashViewModel repository;

    public PeriodicSyncCoroutine(CoroutineScope scope, MutableState stateHolder,
                          RegistrationInfo request,
                          SplashViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.request = request;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PeriodicSyncCoroutine) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new PeriodicSyncCoroutine(this.scope, this.stateHolder, this.request, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);

        // The same listener receives the success, failure and update-check outcomes.
        ScreenContent listener = new ScreenContent(scope, stateHolder, request, repository, 7);

        SyncClient syncService = DateParser.createSyncClient();
        y_2 retryPolicy = DateParser.createRetryPolicy(
                new SyncInterval(TimeUnit.HOURS.toSeconds(12), 2));

        SyncTask syncTask = new SyncTask(syncService, 7, retryPolicy);
        // The task is submitted before the listeners below are attached.
        AppUtils.submitTask(syncService.executor, syncTask);

        Task task = syncService.getTask();

        SyncRunnable syncRunnable = new SyncRunnable(syncService, 27, listener);
        CallbackAdapter adapter = new CallbackAdapter(1, syncRunnable);

        // Success and failure callbacks both run on this shared executor.
        CallbackExecutor executor = TaskExecutors.EXECUTOR;
        task.addOnSuccessListener(executor, adapter);
        task.addOnFailureListener(executor, new FailureCallback(3, listener));

        syncService.addListener(new UpgradeCheckListener(syncService, listener, 0));

        // Returns at once without waiting; results arrive only through the callbacks.
        return Unit.INSTANCE;
    }
}
