// Short name of koin-android's androidContext definitions ({ androidContext as Application } for kind 0, { androidContext }
// otherwise): the instance lambda of a Koin definition.
package providers;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ContextDefinition implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public ContextDefinition(Context context, int kind) { this.context = context; this.kind = kind; }

    @Override public Object invoke(Object scope, Object parameters) { return kind == 0 ? (Application) context : context; }
}
