/*
 * Decides the splash state once the upgrade status and any deep-link data are known. A forced
 * upgrade takes precedence over everything else. Otherwise the deep-link destination may start a
 * password-restore or sign-in coroutine in the view model's scope and move the state to CHECKING.
 * With no usable destination the state becomes NORMAL, and the body runs in one pass without
 * suspending.
 */
package app.deeplink;

import app.navigation.Destination;
import app.navigation.RegistrationInfo;

import androidx.compose.runtime.MutableState;

import app.ui.shared.AppUtils;

import app.viewmodel.RestorePasswordSession;
import app.viewmodel.SignIn;
import app.viewmodel.SplashViewModel;

import appupgrade.UpgradeStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VersionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final String version;

   public final MutableState stateHolder;

   public final UpgradeStatus updateMode;

   public final RegistrationInfo versionCheckResult;

   public final SplashViewModel viewModel;

   public VersionCheckCoroutine(
           UpgradeStatus updateMode, String version, MutableState stateHolder,
           RegistrationInfo versionCheckResult, SplashViewModel viewModel,
           Continuation continuation) {
      super(2, continuation);
      this.updateMode = updateMode;
      this.version = version;
      this.stateHolder = stateHolder;
      this.versionCheckResult = versionCheckResult;
      this.viewModel = viewModel;

   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((VersionCheckCoroutine) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      return new VersionCheckCoroutine(this.updateMode, this.version, this.stateHolder, this.versionCheckResult, this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      
      // The version string goes into AppUtils.cachedText before FORCE_UPDATE is published, and any
      // deep-link data is not examined in this branch.
      if (this.updateMode == UpgradeStatus.FORCE_UPDATE) {
         AppUtils.cachedText = this.version;
         this.stateHolder.setValue(DeepLinkState.FORCE_UPDATE);
      } else {
         DeepLinkState newState = DeepLinkState.NORMAL;
         RegistrationInfo info = this.versionCheckResult;
         if (info != null) {
            Destination type = info.type;
            // A null type gives -1 and an unwritten ordinal gives 0, and both skip the switch so
            // the state stays NORMAL. Destination ordinal 1 gives case 1 and ordinal 0 gives case
            // 2.
            int index = type == null ? -1 : EnumSwitchMap.destinationIndexes[type.ordinal()];
            
            switch (index) {
               case 1:
                  String code = info.code;
                  // Without a code no restore is launched, but the state still moves to CHECKING.
                  if (code != null) {
                     SplashViewModel repo = this.viewModel;
                     gh.Intrinsics.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(repo), null, 0, new RestorePasswordSession(repo, code, null), 3);
                  }
                  newState = DeepLinkState.CHECKING;
                  break;
                  
               case 2:
                  // String.valueOf turns a null field into the text "null" rather than failing, so
                  // sign-in is launched in every case that reaches here.
                  String email = String.valueOf(info.email);
                  String employeeCode = String.valueOf(info.employeeCode);
                  String employeeId = String.valueOf(info.employeeId);
                  SplashViewModel repo2 = this.viewModel;
                  gh.Intrinsics.launch(
                          androidx.lifecycle.ViewModelKt.getViewModelScope(repo2),
                          null,
                          0,
                          new SignIn(repo2, email, employeeId, employeeCode, null),
                          3);
                  newState = DeepLinkState.CHECKING;
                  break;
            }
         }
         // Written once after the switch, so this branch makes exactly one state change.
         this.stateHolder.setValue(newState);
      }

      return Unit.INSTANCE;
   }
}
