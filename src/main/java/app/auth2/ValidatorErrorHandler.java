/*
 * Handles a failure raised during response validation by throwing it again. A new handler is made
 * for each failure, holding the throwable until i runs.
 */
package app.auth2;

import gh.i_2;


public final class ValidatorErrorHandler extends oi.i_2 implements vi.f_2 {
   public Throwable failure;

   public ValidatorErrorHandler(int arity, mi.f_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public Object K(Object cause, Object request, Object continuation) {
      Throwable error = (Throwable)cause;
      gg.b_2 requestScope = (gg.b_2)request;
      mi.f_2 completion = (mi.f_2)continuation;
      ValidatorErrorHandler handler = new ValidatorErrorHandler(3, completion);
      handler.failure = error;
      // The handler runs at once with Unit.
      return handler.i(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object i(Object result) {
      try {
         i_2.U0(result);
         // The stored throwable is thrown as is, checked or not; rethrow lets a checked one pass
         // without a throws clause.
         throw this.failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
