/*
 * On each call, reads the current SessionState from the view model's StateFlow and compares its
 * login state name and its SMS and email opt-ins with the values held in the three ObjectRefs. Any
 * item that differs is written back to its ref and added to a map, and each map entry is then
 * logged through Analytics.logEvent. Because the refs are passed in, the caller shares them with
 * the tracker.
 */
package app.navigation;

import android.content.Context;

import app.model.User;

import app.userdata.SessionState;

import app.viewmodel.LocationPermissionViewModel;

import kotlin.jvm.internal.Intrinsics;

import logging.Logs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.StateFlow;



import app.analytics.Analytics;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Sends analytics events for login status and marketing opt-ins only when a value differs from the
 * one last sent. The three ObjectRef fields hold those last-sent values across calls.
 */
public final class MarketingPreferenceTracker {
   public final ObjectRef latestLoginStatusSet;
   public final LocationPermissionViewModel viewModel;
   public final ObjectRef latestSmsMarketingPreferenceSet;
   public final ObjectRef latestEmailMarketingPreferenceSet;
   public final Context context;

   public MarketingPreferenceTracker(ObjectRef latestLoginStatusSet, LocationPermissionViewModel viewModel, ObjectRef latestSmsMarketingPreferenceSet, ObjectRef latestEmailMarketingPreferenceSet, Context context) {
      super();
      this.latestLoginStatusSet = latestLoginStatusSet;
      this.viewModel = viewModel;
      this.latestSmsMarketingPreferenceSet = latestSmsMarketingPreferenceSet;
      this.latestEmailMarketingPreferenceSet = latestEmailMarketingPreferenceSet;
      this.context = context;
   }

   public final void trackMarketingChanges(NavController host, NavBackStackEntry backStackEntry) {
      ObjectRef latestLoginStatusSet = this.latestLoginStatusSet;
      // These checks throw before any state is read if a captured ref or the context is null; the
      // two navigation arguments are checked the same way.
      Intrinsics.checkNotNullParameter(latestLoginStatusSet, "$latestLoginStatusSet");
      ObjectRef latestSmsMarketingPreferenceSet = this.latestSmsMarketingPreferenceSet;
      Intrinsics.checkNotNullParameter(latestSmsMarketingPreferenceSet, "$latestSmsMarketingPreferenceSet");
      ObjectRef latestEmailMarketingPreferenceSet = this.latestEmailMarketingPreferenceSet;
      Intrinsics.checkNotNullParameter(latestEmailMarketingPreferenceSet, "$latestEmailMarketingPreferenceSet");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      Intrinsics.checkNotNullParameter(host, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(backStackEntry, "<anonymous parameter 1>");
      // Holds at most three entries, one per changed item. HashMap iteration order is not fixed,
      // so the events go out in no set order.
      Map map = (Map)(new HashMap());
      StateFlow userSessionState = viewModel.userSessionState;
      String loginStatus;
      // If the stored value is null or a different name, the current name is stored and sent. An
      // equal name sends nothing.
      if (!Intrinsics.areEqual(latestLoginStatusSet.element, ((SessionState)userSessionState.getValue()).loginState.name())) {
         loginStatus = ((SessionState)userSessionState.getValue()).loginState.name();
         latestLoginStatusSet.element = loginStatus;
         Intrinsics.checkNotNull(loginStatus);
         map.put("loginStatus", loginStatus);
      }

      User currentUser;
      // The opt-in is stored as the event maps it: no user, null and false all count as false (all
      // are sent as smsDisabled). Until one is sent, no user or a null opt-in sends nothing.
      if (!Intrinsics.areEqual(latestSmsMarketingPreferenceSet.element, (currentUser = ((SessionState)userSessionState.getValue()).user) != null && currentUser.smsOptIn != null || latestSmsMarketingPreferenceSet.element != null ? Boolean.valueOf(currentUser != null && Intrinsics.areEqual(currentUser.smsOptIn, Boolean.TRUE)) : null)) {
         // Example: stored null and a user with smsOptIn false gives an expected Boolean false,
         // which differs from null, so false is stored and "smsDisabled" sent. A later call in the
         // same state compares false with false and sends nothing.
         User smsUser = ((SessionState)userSessionState.getValue()).user;
         Boolean smsOptIn = Boolean.valueOf(smsUser != null && Intrinsics.areEqual(smsUser.smsOptIn, Boolean.TRUE));
         latestSmsMarketingPreferenceSet.element = smsOptIn;
         User smsPreferenceUser = ((SessionState)userSessionState.getValue()).user;
         String smsPreference;
         if (smsPreferenceUser != null) {
            if (Intrinsics.areEqual(smsPreferenceUser.smsOptIn, Boolean.TRUE)) {
               smsPreference = "smsEnabled";
            } else {
               smsPreference = "smsDisabled";
            }
         } else {
            smsPreference = "smsDisabled";
         }

         map.put("smsMarketingPreference", smsPreference);
      }

      // Same rule as for SMS, applied to emailOptIn. Example: stored true, then the user becomes
      // null; the expected value is false, which differs, so false is stored and "emailDisabled"
      // sent.
      if (!Intrinsics.areEqual(latestEmailMarketingPreferenceSet.element, (currentUser = ((SessionState)userSessionState.getValue()).user) != null && currentUser.emailOptIn != null || latestEmailMarketingPreferenceSet.element != null ? Boolean.valueOf(currentUser != null && Intrinsics.areEqual(currentUser.emailOptIn, Boolean.TRUE)) : null)) {
         User emailUser = ((SessionState)userSessionState.getValue()).user;
         Boolean emailOptIn = Boolean.valueOf(emailUser != null && Intrinsics.areEqual(emailUser.emailOptIn, Boolean.TRUE));
         latestEmailMarketingPreferenceSet.element = emailOptIn;
         User emailPreferenceUser = ((SessionState)userSessionState.getValue()).user;
         String emailPreference;
         if (emailPreferenceUser != null) {
            if (Intrinsics.areEqual(emailPreferenceUser.emailOptIn, Boolean.TRUE)) {
               emailPreference = "emailEnabled";
            } else {
               emailPreference = "emailDisabled";
            }
         } else {
            emailPreference = "emailDisabled";
         }

         map.put("emailMarketingPreference", emailPreference);
      }

      if (!map.isEmpty()) {
         Iterator iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Each changed item becomes its own logEvent call, with the map key as the first
            // string and the enabled or disabled text as the second.
            Analytics.logEvent(context, (String)entry.getKey(), (String)entry.getValue());
         }
      }

      Logs logger = Logs.logger;
      Objects.toString(((SessionState)userSessionState.getValue()).loginState);
      Object[] args = new Object[0];
      logger.logEnter(args);
   }
}
