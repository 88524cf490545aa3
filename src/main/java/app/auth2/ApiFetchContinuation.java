package app.auth2;

/**
 * Resumption state for AuthSession.requestAccessToken. It stores the delivered result and
 * re-enters that method with this object.
 */
public final class ApiFetchContinuation extends oi.c_2 {
   public Object result;
   public int label;
   public AuthSession previousContext;
   public final AuthSession apiContext;

   public ApiFetchContinuation(AuthSession session, mi.f_2 continuation) {
      super(continuation);
      this.apiContext = session;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // mark the call as resumed so the suspended method reuses this continuation
      this.label |= Integer.MIN_VALUE;
      return this.apiContext.requestAccessToken(null, this);
   }
}
