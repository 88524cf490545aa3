/*
 * A completion listener for Play services tasks that copies a successful task's result into the
 * captured Compose state. A failed or cancelled task leaves the state unchanged. Both variants
 * behave the same way.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ResultListener implements OnCompleteListener {
    public final int variant;
    /**
     * Holds whichever state the creator passes: FetchFcmToken passes $fcmTokenReq$delegate with
     * variant 0 and $fcmToken$delegate with variant 1.
     */
    public final MutableState $fcmToken$delegate;

    public ResultListener(MutableState mutableState, int i) {
        this.variant = i;
        this.$fcmToken$delegate = mutableState;
    }

    @Override // tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int i = this.variant;
        MutableState mutableState = this.$fcmToken$delegate;
        switch (i) {
            case 0:
                if (task.isSuccessful()) {
                    Object result = task.getResult();
                    // A null result throws a NullPointerException here and never reaches the
                    // state.
                    Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
                    mutableState.setValue(result);
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    Object result2 = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result2, "getResult(...)");
                    mutableState.setValue(result2);
                    return;
                }
                return;
        }
    }
}
