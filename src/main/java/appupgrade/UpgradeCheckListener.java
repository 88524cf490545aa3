package appupgrade;

import appconfig.AppContext;
import appconfig.EnterEvent;
import appconfig.ExitEvent;
import appconfig.Listener;
import appconfig.Target;

import base.Function;

import app.ui.shared.CallbackAdapter;

import collections.ConfigKey;

import config.Keys;
import config.Store;

import functions.Function1;
import functions.Function2;

import lambda.Lambda;

import logging.Logs;

import java.util.Set;

public final class UpgradeCheckListener implements Listener {
    public final int index;

    public final AppContext context;
    public final Function callback;

    /**
     * v selects the behaviour on enter: 0 runs the upgrade check, and any other value watches
     * config.
     */
    public UpgradeCheckListener(AppContext context, Lambda callback, int v) {
        super();
        index = v;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onEnter(
                final EnterEvent event
            ) {
                Set<String> ps = event.tags;
                if(index==0) {
                    Logs.logger.logEnter(new Object[]{ps});
                    // Here callback must be a Function2, or the cast throws ClassCastException.
                    AppUpgradeCheck.checkUpgrade(this.context, (Function2) this.callback);
                } else {
                    Logs.logger.logEnter(new Object[]{ps});
                    Store store = this.context.getStore();
                    // On this path callback must be a Function1. It goes both to the error-code
                    // action and straight to the store listener.
                    Function1 invokeCallback = (Function1) this.callback;
                    ErrorCodeAction action = new ErrorCodeAction(this.context, invokeCallback, 0);
                    CallbackAdapter adapter = new CallbackAdapter(4, action);
                    ConfigKey key = Keys.CONFIG;
                    store.subscribe(key, adapter);
                    store.listen(key, new CallbackAdapter(5, invokeCallback));
                }
            }

    @Override
    public final void onExit(final ExitEvent event){
        Target ta = event.target;
        Logs.logger.logExit(new Object[]{ta, event});
    }
}
