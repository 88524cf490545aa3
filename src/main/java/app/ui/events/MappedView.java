/*
 * Pairs a view, held weakly, with a key; getView returns the view or null once it has been
 * collected.
 */
package app.ui.events;

import android.view.View;

import gh.i_2;

import java.lang.ref.Reference;

import java.lang.ref.WeakReference;

public final class MappedView {
   public final String viewMapKey;
   public final WeakReference viewRef;

   public MappedView(View view, String viewMapKey) {
      i_2.M(view, "view");
      i_2.M(viewMapKey, "viewMapKey");
      this.viewRef = new WeakReference(view);
      this.viewMapKey = viewMapKey;
   }

   public final View getView() {
      Reference reference = this.viewRef;
      View view;
      // viewRef is set in the constructor, so this branch only guards the field.
      if(reference == null) {
         view = null;
      } else {
         view = (View)reference.get();
      }

      return view;
   }
}
