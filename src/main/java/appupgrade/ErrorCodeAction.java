package appupgrade;

import appconfig.AppContext;

import base.Unit;

import functions.Function1;

import lambda.Lambda;

public final class ErrorCodeAction extends Lambda implements Function1 {
    public final int kind;

    public final AppContext context;
    public final Function1 callback;

    public ErrorCodeAction(final AppContext context, final Function1 callback, int v) {
        super(1);
        this.kind = v;
        this.context =context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a Boolean or null, or the cast throws ClassCastException.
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
            // Config is fetched before the flag is read, and the callback receives that flag.
            this.context.fetchConfig();
            this.callback.invoke(context.getBoolean("ShowLinkCardErrorCode"));
            return ;
        } else {
            this.context.fetchConfig();
            this.callback.invoke(context.getBoolean("ShowLinkCardErrorCode"));
            return ;
        }
    }
}
