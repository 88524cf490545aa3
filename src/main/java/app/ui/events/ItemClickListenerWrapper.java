/*
 * Wraps an AdapterView's item click listener so each item click reaches that listener and is then
 * logged for the mapping. Views are held weakly, and unlike the click wrapper nothing here catches
 * errors.
 */
package app.ui.events;

import android.view.View;

import android.widget.AdapterView;

import app.request.RequestDescriptor;

import gh.i_2;

import java.lang.ref.WeakReference;

public final class ItemClickListenerWrapper implements AdapterView.OnItemClickListener {
   public final RequestDescriptor eventMapping;
   public final WeakReference hostViewRef;
   public final AdapterView.OnItemClickListener existingListener;
   public final boolean listening;
   public final WeakReference viewRef;

   public ItemClickListenerWrapper(RequestDescriptor mapping, View view, AdapterView hostView) {
      this.eventMapping = mapping;
      this.hostViewRef = new WeakReference(hostView);
      this.viewRef = new WeakReference(view);
      // hostView must not be null, since its current listener is read here.
      this.existingListener = hostView.getOnItemClickListener();
      this.listening = true;
   }

   @Override
   public void onItemClick(AdapterView parent, View view, int position, long id) {
      i_2.M(view, "view");
      AdapterView.OnItemClickListener listener = this.existingListener;
      if(listener != null) {
         listener.onItemClick(parent, view, position, id);
      }

      View target = (View)this.viewRef.get();
      // parent is replaced by the weakly held host view, which may be null if it was collected.
      parent = (AdapterView)this.hostViewRef.get();
      // Nothing is logged if either view was collected, but the original listener has already run.
      if(target != null && parent != null) {
         ViewEventLogger.logEvent(this.eventMapping, target, parent);
      }

   }
}
