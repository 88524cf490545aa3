/*
 * Holds three shared configuration blocks picked by variant. The timeout block sets 60000 ms on
 * two timeout settings. The JSON block turns on three flags of the JSON builder. The headers block
 * registers JSON content handling built from the JSON block, so it depends on jsonPlugin.
 */
package app.auth2;

import gh.i_2;


import pe.l_2;

import uj.g_2;


import app.serialization.json.d_2;

import zf.l0_2;

public final class ClientPlugins extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
   /**
    * jsonPlugin is used only by the headers block, not installed directly.
    */
   public static final ClientPlugins timeoutPlugin = new ClientPlugins(0);
   public static final ClientPlugins jsonPlugin = new ClientPlugins(1);
   public static final ClientPlugins headersPlugin = new ClientPlugins(2);

   // selects which configuration block this instance applies
   public final int variant;

   public ClientPlugins(int variant) {
      super(1);
      this.variant = variant;
   }

   @Override
   public final Object N(Object receiver) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         l0_2 timeout = (l0_2)receiver;
         i_2.M(timeout, "$this$install");
         Long millis = 60000L;
         timeout.b(millis);
         timeout.c(millis);
         return unit;
      case 1:
         final g_2 json = (g_2)receiver;
         i_2.M(json, "$this$Json");
         json.f = true;
         json.d = true;
         json.c = true;
         return unit;
      default:
         cg.c_2 negotiation = (cg.c_2)receiver;
         i_2.M(negotiation, "$this$install");
         // The JSON instance is created here from jsonPlugin's settings each time this block runs.
         d_2.a(negotiation, l_2.f(jsonPlugin));
         return unit;
      }
   }
}
