package app.auth2;

/**
 * Resumption state for fetchPaymentAccounts. It stores the delivered result and re-enters that
 * method with this object.
 */
public final class LoyaltyContinuation extends oi.c_2 {
   public Object result;
   public int label;
   public final BinkApiClient service;

   public LoyaltyContinuation(BinkApiClient service, mi.f_2 continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // mark the call as resumed so the suspended method reuses this continuation
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchPaymentAccounts(null, null, this);
   }
}
