/*
 * Checks each HTTP response's status after a call made with an AuthSession. Each response gets a
 * fresh copy of the validator bound to it. Any status of 300 or more is logged with the session's
 * username and then raised as an exception whose kind depends on the range. Statuses below 300
 * pass with Unit.
 */
package app.auth2;

import app.logging.ErrorLogger;

import app.messages.LogMessage;

import app.targets.LogTarget;

import gh.i_2;

import hg.b_2;


import zf.r0_2;

public final class ResponseValidator extends oi.i_2 implements vi.e_2 {
   public Object response;
   public final AuthSession apiContext;

   public ResponseValidator(AuthSession session, mi.f_2 continuation) {
      super(2, continuation);
      this.apiContext = session;
   }

   @Override
   public final Object L(Object response, Object continuation) {
      // The copy from b holds this response, so concurrent responses do not share the response
      // field.
      ResponseValidator validator = (ResponseValidator)this.b((b_2)response, (mi.f_2)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      validator.i(unit);
      return unit;
   }

   @Override
   public final mi.f_2 b(Object response, mi.f_2 continuation) {
      ResponseValidator validator = new ResponseValidator(this.apiContext, continuation);
      validator.response = response;
      return validator;
   }

   @Override
   public final Object i(Object result) {
      i_2.U0(result);
      b_2 httpResponse = (b_2)this.response;
      int status = httpResponse.d().b;
      // Logging happens before the range checks, so every failing status is logged once before it
      // is thrown.
      if(status >= 300) {
         LogTarget target = ErrorLogger.instance;
         StringBuilder payload = new StringBuilder();
         payload.append(this.apiContext.username);
         String message = payload.toString();
         LogMessage details = new LogMessage("Detailed Payload logs", 0, null);
         ErrorLogger.log(message, "LinkCardErrorLogs", details);
      }

      // For example, status 404 falls in 400–499 and throws a ClientRequestException of kind 0;
      // status 302 gives kind 1.
      if(300 <= status && status < 400) {
         throw new zf.c_2(httpResponse, "RedirectResponseException", 1);
      } else if(400 <= status && status < 500) {
         throw new zf.c_2(httpResponse, "ClientRequestException", 0);
      } else if(500 <= status && status < 600) {
         String description = httpResponse.toString();
         // Only the server-error range uses the response's own text as the message.
         throw new zf.c_2(httpResponse, description, 2);
      } else if(status >= 600) {
         throw new r0_2(httpResponse, "ResponseException");
      } else {
         return kotlin.Unit.INSTANCE;
      }
   }
}
