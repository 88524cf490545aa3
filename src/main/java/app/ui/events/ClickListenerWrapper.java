/*
 * Wraps a view's existing click listener so each click first reaches that listener and is then
 * logged as an event for the given mapping. Views are held by weak references, so the wrapper does
 * not keep them alive. Errors are passed to ExceptionGuard instead of escaping from onClick.
 */
package app.ui.events;

import android.view.View;

import app.guard.ExceptionGuard;

import app.request.ListenerUtils;

import app.request.RequestDescriptor;

import gh.i_2;

import java.lang.ref.WeakReference;

public final class ClickListenerWrapper implements View.OnClickListener {
   public final RequestDescriptor eventMapping;
   public final WeakReference hostViewRef;
   public final View.OnClickListener existingListener;
   public final boolean listening;
   public final WeakReference viewRef;

   /**
    * The existing listener is read from hostView when the wrapper is built; a listener set later
    * is not forwarded.
    */
   public ClickListenerWrapper(RequestDescriptor mapping, View view, View hostView) {
      this.eventMapping = mapping;
      this.hostViewRef = new WeakReference(hostView);
      this.viewRef = new WeakReference(view);
      this.existingListener = ListenerUtils.getExistingOnClickListener(hostView);
      this.listening = true;
   }

   // forwards the click to the original listener, then logs the event
   @Override
   public void onClick(View view) {
      if(ExceptionGuard.isDisabled(this)) {
         return;
      }
      try {
         // The guard is checked again inside the try, so a failure in the check itself also goes
         // to handleThrowable.
         if(ExceptionGuard.isDisabled(this)) {
            return;
         }
         try {
            i_2.M(view, "view");
            View.OnClickListener listener = this.existingListener;
            if(listener != null) {
               listener.onClick(view);
            }

            // Either view may have been collected by now; the event is logged only when both are
            // still present, while the original listener has already run.
            View target = (View)this.viewRef.get();
            View host = (View)this.hostViewRef.get();
            if(target != null && host != null) {
               ViewEventLogger.logEvent(this.eventMapping, target, host);
            }
            return;
         } catch (Throwable error) {
            ExceptionGuard.handleThrowable(this, error);
            return;
         }
      } catch (Throwable error) {
         ExceptionGuard.handleThrowable(this, error);
         return;
      }
   }
}
