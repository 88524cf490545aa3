/*
 * Makes SecurityManager's protected getClassContext public, exposing the classes on the current
 * call stack.
 */
package app.logging;

public final class CallerClassProbe extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
