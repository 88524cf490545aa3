/*
 * A Callback whose run does nothing, for callers that need a callback but no action.
 */
package app.popup;

import app.ui.register.Callback;

public final class PopupEmptyCallback implements Callback {
  @Override
  public final void run() {
  }
}
