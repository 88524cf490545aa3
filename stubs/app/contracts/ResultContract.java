// Made-up name of an AndroidX Activity result contract as the decompiled screens build it: ResultContract(0) is
// ActivityResultContracts.RequestPermission (the only kind the tree builds), handing on to the stand-in's.
package app.contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract = new ActivityResultContracts.RequestPermission();

    public ResultContract(int kind) { this.kind = kind; }

    @Override public Intent createIntent(Context context, Object input) { return contract.createIntent(context, input); }

    @Override public Object parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }

    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
