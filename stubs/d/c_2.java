// Short name of an R8-merged activity result contract class; kind 0 is ActivityResultContracts.RequestPermission,
// handing on to the stand-in's RequestPermission.
package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    /**
     * The kind is ignored in this stub, so every instance acts as RequestPermission.
     */
    public c_2(int kind) {}

    @Override public Intent createIntent(Context context, String input) { return permission.createIntent(context, input); }
    @Override public Boolean parseResult(int resultCode, Intent intent) { return permission.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) { return permission.getSynchronousResult(context, input); }
}
