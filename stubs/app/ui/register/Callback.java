// Made-up name of a no-argument callback (java.lang.Runnable's run), as PopupEmptyCallback implements it.
package app.ui.register;

public interface Callback extends Runnable {
}
