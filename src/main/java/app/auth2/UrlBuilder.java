/*
 * Builds the endpoint URL for a BinkApiClient call by appending a fixed path to the converter's
 * base URL. The variant picks the path, and the result is written into the url argument.
 */
package app.auth2;

import app.params.UrlScope;

import app.url.UrlHelper;


import jg.e0_2;

public final class UrlBuilder extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
   // selects which endpoint path this instance builds
   public final int variant;
   public final BinkApiClient service;

   public UrlBuilder(BinkApiClient service, int variant) {
      super(2);
      this.variant = variant;
      this.service = service;
   }

   @Override
   public final Object L(Object url, Object other) {
      this.buildUrl((e0_2)url, (e0_2)other);
      return kotlin.Unit.INSTANCE;
   }

   public final void buildUrl(e0_2 url, e0_2 other) {
      // Variant 0 gives v2/loyalty_cards/add_trusted, 1 gives v2/payment_accounts, 2 gives
      // v2/token, and any other value gives v2/wallet.
      switch(this.variant) {
      case 0:
         // The base URL is read on each call, so a change to the converter takes effect on the
         // next build.
         UrlHelper.appendPath(UrlScope.checkParameters(url, "$this$url", other, "it"), this.service.getConverter().baseUrl, "v2/loyalty_cards/add_trusted", url);
         break;
      case 1:
         UrlHelper.appendPath(UrlScope.checkParameters(url, "$this$url", other, "it"), this.service.getConverter().baseUrl, "v2/payment_accounts", url);
         break;
      case 2:
         UrlHelper.appendPath(UrlScope.checkParameters(url, "$this$url", other, "it"), this.service.getConverter().baseUrl, "v2/token", url);
         break;
      default:
         UrlHelper.appendPath(UrlScope.checkParameters(url, "$this$url", other, "it"), this.service.getConverter().baseUrl, "v2/wallet", url);
      }

   }
}
