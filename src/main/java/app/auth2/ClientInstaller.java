/*
 * Builds and configures an HTTP client whose calls carry an AuthSession; the variant picks which
 * configuration block runs. The default variant sets the base URL on the ktorfit builder and
 * creates the client with variant 2. Variant 2 installs the shared timeout and content plugins,
 * then variant 0 under dg.k_2.e and variant 1 under t_2.d. Variant 0 attaches an AuthTokenProvider
 * for the session, and variant 1 registers response validation and error handling. Each nested
 * block gets the same session.
 */
package app.auth2;

import app.screen2.AuthTokenProvider;

import app.ui.HttpClientFactory;

import gh.i_2;


import java.util.List;

import zf.o0_2;

import zf.q0_2;

import zf.t_2;

import zf.v_2;

public final class ClientInstaller extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
   // selects which configuration block this instance applies
   public final int variant;
   public final AuthSession apiContext;

   public ClientInstaller(AuthSession session, int variant) {
      super(1);
      this.variant = variant;
      this.apiContext = session;
   }

   @Override
   public final Object N(Object receiver) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      AuthSession session = this.apiContext;
      // Any variant other than 0, 1 or 2 falls into the default branch, so a new value added here
      // must get its own case.
      switch(variant) {
      case 0:
         dg.g_2 logging = (dg.g_2)receiver;
         i_2.M(logging, "$this$install");
         logging.c = new AuthTokenProvider(session);
         logging.d = 1;
         return unit;
      case 1:
         zf.q_2 validatorConfig = (zf.q_2)receiver;
         i_2.M(validatorConfig, "$this$HttpResponseValidator");
         ResponseValidator validator = new ResponseValidator(session, null);
         // The validator goes into list a and the error handler, wrapped in q0_2, into list b, so
         // every response reaches ResponseValidator.
         validatorConfig.a.add(validator);
         ValidatorErrorHandler errorHandler = new ValidatorErrorHandler(3, null);
         List handlers = validatorConfig.b;
         q0_2 wrapper = new q0_2(errorHandler);
         handlers.add(wrapper);
         return unit;
      case 2:
         tf.f_2 clientConfig = (tf.f_2)receiver;
         i_2.M(clientConfig, "$this$getHttpClient");
         clientConfig.a(o0_2.d, ClientPlugins.timeoutPlugin);
         clientConfig.a(cg.g_2.c, ClientPlugins.headersPlugin);
         clientConfig.a(dg.k_2.e, new ClientInstaller(session, 0));
         ClientInstaller validation = new ClientInstaller(session, 1);
         dl.a_2 logger = v_2.a;
         clientConfig.a(t_2.d, validation);
         return unit;
      default:
         cf.a_2 builder = (cf.a_2)receiver;
         i_2.M(builder, "$this$ktorfit");
         cf.a_2.a(builder, "https://api.gb.bink.com/");
         // The client is built only after the base URL is set; the variant 2 block runs inside the
         // factory call.
         builder.b = HttpClientFactory.create(new ClientInstaller(session, 2));
         return unit;
      }
   }
}
