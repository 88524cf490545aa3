/*
 * Holds the suspended state of ListItemHelper.handleAuthFlow, whose fields keep its working values
 * between suspensions; resuming re-enters that function with this object.
 */
package app.deeplink;

import android.content.Context;

import app.navigation.RegistrationInfo;

import app.ui.register.MutableState;

import app.viewmodel.SignInUiState;

import listitems.ListItemHelper;

import coroutines.Continuation;

import suspending.ContinuationImpl;

import navgraph.NavController;

public final class AuthFlowContinuation extends ContinuationImpl {

   public MutableState stateHolder;
   public Context context;
   public SignInUiState userData;
   public RegistrationInfo versionCheckResult;
   public NavController navigationController;
   public Object result;

   public int label;

   public AuthFlowContinuation(Continuation continuation) {
      super(continuation);

   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Setting the sign bit of label marks this continuation as resumed, and every argument is
      // passed as null, so handleAuthFlow has to work from the saved fields.
      this.label |= Integer.MIN_VALUE;
      return ListItemHelper.handleAuthFlow(null, null, null, null, null, this);
   }
}
