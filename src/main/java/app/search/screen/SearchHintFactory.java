/*
 * Provides a shared no-argument function whose invoke wraps the search_town_or_postcode string
 * resource id in a new o1_2 each time it is called.
 */
package app.search.screen;

import com.drarotec.mixr.R;

import app.ui.register.o1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the initial hint string resource for the search field
public final class SearchHintFactory extends Lambda implements Function0 {
   /**
    * Single shared instance, built with arity 0 to match invoke, which takes no arguments.
    */
   public static final SearchHintFactory INSTANCE = new SearchHintFactory(0);

   @Override
   public final Object invoke() {
      return new o1_2(R.string.search_town_or_postcode);
   }

   public SearchHintFactory(int arity) {
      super(arity);
   }
}
