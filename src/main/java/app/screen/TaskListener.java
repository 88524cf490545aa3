package app.screen;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.SubmitStoredIdCoroutine;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Task listeners of AppUtils. Kind 0: the FCM token task completed; a token is sent for the stored
 * user (SubmitStoredIdCoroutine) in the view model's scope. Kind 2: the location task failed; the
 * caller's error callback runs.
 */
public final class TaskListener implements OnCompleteListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 0 && task.isSuccessful()) {
            ContactDetailsViewModel2 viewModel = (ContactDetailsViewModel2) target;
            Function2 block = new SubmitStoredIdCoroutine(viewModel, (String) task.getResult(), null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    public void onFailure(Exception e) {
        ((Function0) target).invoke();
    }
}
