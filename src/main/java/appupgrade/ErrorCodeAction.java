/*
 * A one-argument function that activates the Remote Config values and passes the
 * "ShowLinkCardErrorCode" flag to a one-argument callback. The kind field picks a branch, but both
 * branches of invoke and of notifyError do the same work.
 */
package appupgrade;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ErrorCodeAction extends Lambda implements Function1 {
    public final int kind;

    public final FirebaseRemoteConfig context;
    public final Function1 callback;

    public ErrorCodeAction(final FirebaseRemoteConfig context, final Function1 callback, int v) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = v;
        this.context =context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument is only cast and never read; a non-Boolean argument throws
        // ClassCastException.
        Boolean s = (Boolean) p;
        switch(kind){
            case 0:
                notifyError();
                return Unit.INSTANCE;
            default:
                notifyError();
                return Unit.INSTANCE;
        }
    }

    public final void notifyError(){
        int page = kind;
        if ( page  == 0){
            this.context.activate();
            this.callback.invoke(context.getBoolean("ShowLinkCardErrorCode"));
            return ;
        } else {
            this.context.activate();
            this.callback.invoke(context.getBoolean("ShowLinkCardErrorCode"));
            return ;
        }
    }
}
