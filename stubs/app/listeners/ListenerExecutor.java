// Made-up name of Firebase In-App Messaging's DeveloperListenerManager.ClicksExecutorAndListener: the click listener (and
// its executor, none here) as the listener map keeps them.
package app.listeners;

import java.util.concurrent.Executor;

public final class ListenerExecutor {
    public final int kind;
    public final Executor executor;
    public Object listener;

    public ListenerExecutor(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
