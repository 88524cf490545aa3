/*
 * Wraps a view's touch listener so that touch events are logged for the mapping and then passed to
 * the existing listener. Only the release of a touch (ACTION_UP, value 1) is logged, and only
 * while both weakly held views are still present.
 */
package app.ui.events;

import android.view.MotionEvent;

import android.view.View;

import app.request.ListenerUtils;

import app.request.RequestDescriptor;

import gh.i_2;

import java.lang.ref.WeakReference;

public final class TouchListenerWrapper implements View.OnTouchListener {
   public final RequestDescriptor eventMapping;
   public final WeakReference hostViewRef;
   public final View.OnTouchListener existingListener;
   public final boolean listening;
   public final WeakReference viewRef;

   public TouchListenerWrapper(RequestDescriptor mapping, View view, View hostView) {
      this.eventMapping = mapping;
      this.hostViewRef = new WeakReference(hostView);
      this.viewRef = new WeakReference(view);
      this.existingListener = ListenerUtils.getExistingOnTouchListener(hostView);
      this.listening = true;
   }

   @Override
   public boolean onTouch(View view, MotionEvent motionEvent) {
      i_2.M(view, "view");
      i_2.M(motionEvent, "motionEvent");
      View target = (View)this.viewRef.get();
      View host = (View)this.hostViewRef.get();
      // Logging comes before the original listener runs, unlike the click wrappers.
      if(target != null && host != null && motionEvent.getAction() == 1) {
         ViewEventLogger.logEvent(this.eventMapping, target, host);
      }

      View.OnTouchListener listener = this.existingListener;
      boolean handled;
      // With no original listener the touch is reported as not handled, so the view's own handling
      // still runs; otherwise the listener's answer is returned.
      if(listener == null || !listener.onTouch(view, motionEvent)) {
         handled = false;
      } else {
         handled = true;
      }

      return handled;
   }
}
