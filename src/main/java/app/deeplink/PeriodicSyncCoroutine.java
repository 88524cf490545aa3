/*
 * Sets up Firebase Remote Config and routes its results to one ScreenContent listener built from
 * the scope, state holder, request and view model. The body starts a fetch-and-activate, attaches
 * success and failure callbacks on the main thread and registers a real-time config-update
 * listener. It then returns without suspending, and the outcomes arrive later through those
 * callbacks. create and invoke copy the captured values into a fresh instance and run it.
 */
package app.deeplink;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import app.booking.ScreenContent;
import app.navigation.RegistrationInfo;
import app.screen.FailureCallback;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration;
import app.screen3.SyncRunnable;
import androidx.compose.runtime.MutableState;
import app.ui.shared.CallbackAdapter;
import app.viewmodel.SplashViewModel;

import appupgrade.UpgradeCheckListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;



import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PeriodicSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;

    public final MutableState stateHolder;

    public final RegistrationInfo request;

    public final SplashViewModel viewModel;

    /**
     * Shared by every instance, so only the latest run's config-update listener stays registered.
     */
    private static ConfigUpdateListenerRegistration configUpdateRegistration;

    public PeriodicSyncCoroutine(CoroutineScope scope, MutableState stateHolder,
                          RegistrationInfo request,
                          SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PeriodicSyncCoroutine) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new PeriodicSyncCoroutine(this.scope, this.stateHolder, this.request, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        ScreenContent listener = new ScreenContent(scope, stateHolder, request, viewModel, 7);

        FirebaseRemoteConfig syncService = FirebaseRemoteConfig.getInstance();
        // A minimum fetch interval of 12 hours (43200 seconds) lets fetchAndActivate use cached
        // values instead of fetching again within that window.
        FirebaseRemoteConfigSettings retryPolicy = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(12)).build();

        syncService.setConfigSettingsAsync(retryPolicy);

        Task task = syncService.fetchAndActivate();

        // On success the adapter runs SyncRunnable with the same config instance and listener, and
        // failures go to FailureCallback with that listener.
        SyncRunnable syncRunnable = new SyncRunnable(syncService, 27, listener);
        CallbackAdapter adapter = new CallbackAdapter(1, syncRunnable);

        Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnSuccessListener(executor, adapter);
        task.addOnFailureListener(executor, new FailureCallback(3, listener));

        // Removing the previous registration first keeps repeated runs from stacking update
        // listeners on the singleton config instance.
        if (configUpdateRegistration != null) {
            configUpdateRegistration.remove();
        }
        configUpdateRegistration = syncService.addOnConfigUpdateListener(new UpgradeCheckListener(syncService, listener, 0));

        return Unit.INSTANCE;
    }
}
