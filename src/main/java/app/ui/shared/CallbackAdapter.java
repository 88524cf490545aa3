/*
 * Adapts one Kotlin Function1 to the Play services success and failure listeners and to an
 * ActivityResult callback. Successes and activity results pass their value to the function
 * unchanged. A failure calls the function with Boolean.FALSE and then hands the exception to
 * s_2.b. kind selects a switch branch, but every branch in both switches does the same thing, so
 * behavior does not depend on it.
 */
package app.ui.shared;

import androidx.activity.result.ActivityResultCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import gh.i_2;
import kf.s_2;

public final class CallbackAdapter implements OnSuccessListener, OnFailureListener, ActivityResultCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 function1) {
        this.kind = kind;
        this.listener = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        kotlin.jvm.functions.Function1 function1 = this.listener;
        switch (this.kind) {
            case 0:
                i_2.M(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                i_2.M(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                i_2.M(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                i_2.M(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        i_2.M(this.listener, "$tmp0");
        this.listener.invoke(obj);
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.listener;
        switch (i) {
            case 3:
                i_2.M(function1, "$listener");
                function1.invoke(Boolean.FALSE);
                s_2.b(new Object[]{exc});
                return;
            default:
                i_2.M(function1, "$listener");
                function1.invoke(Boolean.FALSE);
                s_2.b(new Object[]{exc});
                return;
        }
    }
}
