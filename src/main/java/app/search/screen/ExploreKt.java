/*
 * Builds the place-search explore screen in Compose, the row and list composables that show
 * places, and a helper that navigates to the screen. exploreScreen takes or resolves a
 * PlaceSearchViewModel, collects its state, and keeps a set of remembered UI flags. It then shows
 * either a mission-complete overlay or a bottom-sheet layout, and passes that shared state into
 * the content lambdas. The row and list functions wrap each place with a callback that carries the
 * view model. Each composable ends by storing a restart block that holds its own arguments.
 * navigateToExplore serializes an optional Place into the explore route before navigating.
 */
package app.search.screen;


import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ui.UiActionRunner;

import app.analytics.ScreenName;

import app.booking.ScreenContent;

import app.home.AccountScreenLambda;

import app.logging.LogKt;

import app.model.SGError;
import app.model.PlaceLocation;
import app.model.PlaceNoLocation;

import app.places.Place;

import app.register.FormClickAction;

import app.restart.NavRestartBlock;
import app.restart.SelectionRestartBlock;

import app.rewards.ui.ActionCallback;

import app.screen.MultiCaseLambda;

import app.screen3.RestartBlock;

import app.ui.shared.AppTheme;

import app.ui.AppUtilsKt;
import app.ui.LocationDialogs;
import app.ui.VenueDetailsKt;

import app.ui2.BranchLambda;

import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.SearchUIState;

import app.screen.m_2;

import cj.s_2;

import com.drarotec.mixr.R;

import app.screens.b3_2;

import gj.e0_2;

import io.ktor.utils.io.s0_2;

import java.util.List;
import java.util.Locale;

import app.ui.register.a0_2;
import app.ui.register.b0_2;
import app.ui.register.b2_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.l0_2;
import app.ui.register.o1_2;

import oc.l1_2;

import app.core2.l_2;

import wi.w_2;

import y3.f0_2;
import y3.i0_2;

public abstract class ExploreKt {
   /**
    * Ten integer choices: one through five, then ten through fifty in steps of ten.
    */
   public static final List radiusOptions = l_2.X(new Integer[]{1, 2, 3, 4, 5, 10, 20, 30, 40, 50});

   /**
    * Shows one place as a location row whose callback is tied to the given view model.
    */
   public static final void placeItem(PlaceSearchViewModel viewModel, PlaceNoLocation place, androidx.compose.runtime.Composer composer, int i) {
      gh.i_2.M(viewModel, "viewModel");
      gh.i_2.M(place, "place");
      a0_2 composerImpl = (a0_2)composer;
      composerImpl.j0(-1859073684);
      // The place goes in whole and also as its name and distance fields; the ActionCallback
      // captures both the view model and this place, so the callback always refers to the row it
      // was built for.
      VenueDetailsKt.LocationRow(place.placeName, place.distance, place, new ActionCallback(viewModel, 13, place), composerImpl, 512);
      // A restart block is stored only when the composer returns a scope; it carries i and the
      // same view model and place this call received.
      b2_2 restartScope = composerImpl.z();
      if (restartScope != null) {
         restartScope.d = new RestartBlock(i, 23, viewModel, place);
      }

   }

   /**
    * Same as placeItem, but for a PlaceLocation, with an extra onPlaceSelected callback passed on
    * to the row.
    */
   public static final void selectablePlaceItem(PlaceSearchViewModel viewModel, PlaceLocation place, vi.c_2 onPlaceSelected, androidx.compose.runtime.Composer composer, int i) {
      gh.i_2.M(viewModel, "viewModel");
      gh.i_2.M(place, "place");
      gh.i_2.M(onPlaceSelected, "onPlaceSelected");
      a0_2 composerImpl = (a0_2)composer;
      composerImpl.j0(864024048);
      // MultiCaseLambda bundles the view model, the place and onPlaceSelected, so the row's action
      // can reach the caller's callback as well as the view model.
      VenueDetailsKt.LocationRow(place.placeName, place.distance, place, new MultiCaseLambda(viewModel, place, onPlaceSelected, 28), composerImpl, 512);
      b2_2 restartScope = composerImpl.z();
      if (restartScope != null) {
         // The restart block keeps onPlaceSelected as well as i, so the caller's callback stays
         // attached to this item.
         restartScope.d = new SelectionRestartBlock(viewModel, place, onPlaceSelected, i, 13);
      }

   }

   public static final void placeList(PlaceSearchViewModel viewModel, List places, androidx.compose.runtime.Composer composer, int i) {
      gh.i_2.M(viewModel, "viewModel");
      gh.i_2.M(places, "places");
      a0_2 composerImpl = (a0_2)composer;
      composerImpl.j0(-713405441);
      // Every leading argument is left null or false; only the trailing ActionCallback, which
      // captures the list and the view model, carries data for this list.
      s_2.h(null, null, null, false, null, null, null, false, new ActionCallback(places, 14, viewModel), composerImpl, 0, 255);
      b2_2 restartScope = composerImpl.z();
      if (restartScope != null) {
         restartScope.d = new RestartBlock(i, 24, viewModel, places);
      }

   }

   public static final void selectablePlaceList(PlaceSearchViewModel viewModel, List places, vi.c_2 onPlaceSelected, androidx.compose.runtime.Composer composer, int i) {
      gh.i_2.M(viewModel, "viewModel");
      gh.i_2.M(places, "places");
      gh.i_2.M(onPlaceSelected, "onPlaceSelected");
      a0_2 composerImpl = (a0_2)composer;
      composerImpl.j0(-1291688627);
      // Same call shape as placeList, but MultiCaseLambda also captures onPlaceSelected so it can
      // reach each item.
      s_2.h(null, null, null, false, null, null, null, false, new MultiCaseLambda(places, viewModel, onPlaceSelected, 29), composerImpl, 0, 255);
      b2_2 restartScope = composerImpl.z();
      if (restartScope != null) {
         restartScope.d = new SelectionRestartBlock(viewModel, places, onPlaceSelected, i, 14);
      }

   }

   /**
    * Bits of i2 pick defaults. Bit 2 makes the screen ignore viewModel and resolve one through
    * Koin, and bit 4 forces place to null. For example, i2 = 6 uses both defaults, while i2 = 0
    * takes viewModel and selectedPlace as given.
    */
   public static final void exploreScreen(f0_2 navController, PlaceSearchViewModel viewModel, Place selectedPlace, androidx.compose.runtime.Composer composer, int i, int i2) {
      gh.i_2.M(navController, "navController");
      a0_2 composerImpl = (a0_2)composer;
      composerImpl.j0(1830497558);
      PlaceSearchViewModel searchViewModel;
      if ((i2 & 2) != 0) {
         // default view model, resolved through Koin from the current ViewModelStoreOwner
         composerImpl.i0(-101221098);
         ViewModelStoreOwner storeOwner = v3.b_2.a(composerImpl);
         // Resolution cannot go on without an owner, so composition stops here with an exception
         // instead of building a screen with no view model.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         u3.b_2 defaultExtras = s0_2.Y(storeOwner, composerImpl);
         y0.d_2 koinApplication = rk.a_2.b;
         // The Koin check runs before any lookup, so a missing KoinApplication fails with its own
         // message and not a cast or null error later.
         if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }

         al.b_2 rootScope = ((zk.a_2)koinApplication.b).d;
         composerImpl.i0(-1072256281);
         y3.l_2 backStackEntry;
         // Only an owner that is a y3.l_2 can supply a Bundle; any other owner falls through to
         // the default extras.
         if (storeOwner instanceof y3.l_2) {
            backStackEntry = (y3.l_2)storeOwner;
         } else {
            backStackEntry = null;
         }

         Bundle args;
         u3.b_2 entryExtras;
         if (backStackEntry != null && (args = backStackEntry.e()) != null) {
            entryExtras = oa.f_2.w0(args, storeOwner);
         } else {
            entryExtras = null;
         }

         wi.e_2 viewModelClass = w_2.a(PlaceSearchViewModel.class);
         ViewModelStore viewModelStore = storeOwner.getViewModelStore();
         gh.i_2.L(viewModelStore, "viewModelStoreOwner.viewModelStore");
         // Extras built from the entry's arguments win when present; otherwise the defaults taken
         // from the owner are used, and the lookup runs against Koin's root scope.
         ViewModel resolvedViewModel = l1_2.A(viewModelClass, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, rootScope);
         composerImpl.v(false);
         composerImpl.v(false);
         searchViewModel = (PlaceSearchViewModel)resolvedViewModel;
      } else {
         searchViewModel = viewModel;
      }

      Place place;
      // With bit 4 set, a caller-supplied selectedPlace is dropped even when it is not null.
      if ((i2 & 4) != 0) {
         place = null;
      } else {
         place = selectedPlace;
      }

      gh.i_2.h(AppTheme.colors(composerImpl).statusBar, null, composerImpl, 0, 2);
      Context context = (Context)composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
      LogKt.logScreen(null, ScreenName.SEARCH_SCREEN, null, composerImpl, 48, 5);
      MutableState state$delegate = pe.l_2.x(searchViewModel.state, composerImpl);
      // The session state is read from whatever SearchUIState value is current during this
      // composition, so it follows each new state emission.
      MutableState uiState$delegate = pe.l_2.x(((SearchUIState)state$delegate.getValue()).userSessionState, composerImpl);
      composerImpl.i0(-492369756);
      // The search text starts as an empty string and is created only when the slot still holds
      // the empty marker. Later recompositions reuse the same holder, and the structural policy
      // counts a write of an equal value as no change.
      Object searchQuery = composerImpl.L();
      fd.e_2 empty = k0.j_2.b;
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      if (searchQuery == empty) {
         searchQuery = pe.l_2.a0("", policy);
         composerImpl.v0(searchQuery);
      }

      composerImpl.v(false);
      MutableState searchQuery$delegate = (MutableState)searchQuery;
      composerImpl.i0(-492369756);
      // This and the next six flags are created the same way, and each starts as false: permission
      // alert, sheet visible, sheet expanded, location selected, use-my-location dialog, mission
      // complete and the overlay scale flag.
      Object showLocationPermissionAlert = composerImpl.L();
      if (showLocationPermissionAlert == empty) {
         showLocationPermissionAlert = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(showLocationPermissionAlert);
      }

      composerImpl.v(false);
      MutableState showLocationPermissionAlert$delegate = (MutableState)showLocationPermissionAlert;
      composerImpl.i0(-492369756);
      Object isSheetVisible = composerImpl.L();
      if (isSheetVisible == empty) {
         isSheetVisible = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(isSheetVisible);
      }

      composerImpl.v(false);
      MutableState isSheetVisible$delegate = (MutableState)isSheetVisible;
      composerImpl.i0(-492369756);
      Object isSheetExpanded = composerImpl.L();
      if (isSheetExpanded == empty) {
         isSheetExpanded = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(isSheetExpanded);
      }

      composerImpl.v(false);
      MutableState isSheetExpanded$delegate = (MutableState)isSheetExpanded;
      composerImpl.i0(-492369756);
      Object isLocationSelected = composerImpl.L();
      if (isLocationSelected == empty) {
         isLocationSelected = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(isLocationSelected);
      }

      composerImpl.v(false);
      MutableState isLocationSelected$delegate = (MutableState)isLocationSelected;
      composerImpl.i0(-492369756);
      Object showUseMyLocationDialog = composerImpl.L();
      if (showUseMyLocationDialog == empty) {
         showUseMyLocationDialog = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(showUseMyLocationDialog);
      }

      composerImpl.v(false);
      MutableState showUseMyLocationDialog$delegate = (MutableState)showUseMyLocationDialog;
      composerImpl.i0(-492369756);
      Object showMissionComplete = composerImpl.L();
      if (showMissionComplete == empty) {
         showMissionComplete = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(showMissionComplete);
      }

      composerImpl.v(false);
      MutableState showMissionComplete$delegate = (MutableState)showMissionComplete;
      composerImpl.i0(-492369756);
      Object missionCompleteScale = composerImpl.L();
      if (missionCompleteScale == empty) {
         missionCompleteScale = pe.l_2.a0(Boolean.FALSE, policy);
         composerImpl.v0(missionCompleteScale);
      }

      composerImpl.v(false);
      MutableState missionCompleteScale$delegate = (MutableState)missionCompleteScale;
      i1_2 searchHintIndex = (i1_2)g9.b_2.s(new Object[0], null, SearchHintFactory.INSTANCE, composerImpl, 6);
      composerImpl.i0(-492369756);
      Object selectedDistance = composerImpl.L();
      if (selectedDistance == empty) {
         // The distance is read from state only when the holder is first created. If
         // state.distance changes later, this remembered value is not replaced and keeps whatever
         // it was last set to.
         int distance = ((SearchUIState)state$delegate.getValue()).distance;
         o1_2 distanceState = new o1_2(distance);
         composerImpl.v0(distanceState);
         selectedDistance = distanceState;
      }

      composerImpl.v(false);
      i1_2 selectedDistance$delegate = (i1_2)selectedDistance;
      // The launcher's result callback captures the permission-alert and mission-complete flags,
      // the session state, the view model and navController, so its outcome can change those flags
      // or navigate.
      m_2 launcher = pe.l_2.h0(new d.c_2(0), new BranchLambda(context, showLocationPermissionAlert$delegate, searchViewModel, showMissionComplete$delegate, uiState$delegate, navController, 1), composerImpl, 8);
      // Kotlin's Unit is the first argument here, a value that never changes, whereas the next
      // call passes the current placeSelected value.
      b0_2.d(kotlin.Unit.INSTANCE, new ContextEffect(context, searchHintIndex, searchViewModel, null), composerImpl);
      b0_2.d(((SearchUIState)state$delegate.getValue()).placeSelected, new NavigationEffect(state$delegate, navController, null), composerImpl);
      composerImpl.i0(189034550);
      // The action is rebuilt when the isLocationSelected holder differs from the last composition
      // or nothing is stored yet; otherwise the stored instance is reused.
      boolean selectChanged = composerImpl.g(isLocationSelected$delegate);
      Object selectAction = composerImpl.L();
      if (selectChanged || selectAction == empty) {
         selectAction = new FormClickAction(isLocationSelected$delegate, 8);
         composerImpl.v0(selectAction);
      }

      vi.a_2 setLocationSelected = (vi.a_2)selectAction;
      composerImpl.v(false);
      composerImpl.i0(189034617);
      boolean resetChanged = composerImpl.g(isLocationSelected$delegate);
      Object resetAction = composerImpl.L();
      if (resetChanged || resetAction == empty) {
         resetAction = new FormClickAction(isLocationSelected$delegate, 9);
         composerImpl.v0(resetAction);
      }

      vi.a_2 resetLocationSelected = (vi.a_2)resetAction;
      composerImpl.v(false);
      // The set and reset actions are built from the same holder and are always passed together.
      gh.i_2.i(setLocationSelected, resetLocationSelected, composerImpl, 0);
      SGError error = ((SearchUIState)state$delegate.getValue()).error;
      composerImpl.i0(189034702);
      // A single | is used instead of || so that both checks on the composer run every time, even
      // when the first one already reports a change.
      boolean errorChanged = composerImpl.g(state$delegate) | composerImpl.g(showUseMyLocationDialog$delegate);
      Object errorEffect = composerImpl.L();
      if (errorChanged || errorEffect == empty) {
         // SearchEffect gets the dialog flag and the state holder, so it can open the
         // use-my-location dialog based on the error it sees.
         errorEffect = new SearchEffect(showUseMyLocationDialog$delegate, state$delegate, null);
         composerImpl.v0(errorEffect);
      }

      vi.e_2 onError = (vi.e_2)errorEffect;
      composerImpl.v(false);
      b0_2.d(error, onError, composerImpl);
      composerImpl.i0(-1059172282);
      // The location sheet is drawn only while the dialog flag is true; its dismiss action
      // captures that same flag.
      if ((Boolean)showUseMyLocationDialog$delegate.getValue()) {
         composerImpl.i0(189034935);
         boolean dialogChanged = composerImpl.g(showUseMyLocationDialog$delegate);
         Object dismissDialogAction = composerImpl.L();
         if (dialogChanged || dismissDialogAction == empty) {
            dismissDialogAction = new FormClickAction(showUseMyLocationDialog$delegate, 10);
            composerImpl.v0(dismissDialogAction);
         }

         vi.a_2 onDismissDialog = (vi.a_2)dismissDialogAction;
         composerImpl.v(false);
         LocationDialogs.locationSheet(0, 0, composerImpl, onDismissDialog);
      }

      composerImpl.v(false);
      // The sheet state is built from SheetDefaults.initial and is passed to both the sheet layout
      // and the screen content below, so both work on one sheet.
      g0.c3_2 sheetState = b3_2.c(null, SheetDefaults.initial, true, composerImpl, 2);
      // remembered coroutine scope bound to the composition
      Object rememberedScope = r.j_2.c(composerImpl, 773894976, -492369756);
      Object scopeHolder = rememberedScope == empty ? j8.e_2.p(b0_2.i(composerImpl), composerImpl) : rememberedScope;
      composerImpl.v(false);
      e0_2 coroutineScope = ((l0_2)scopeHolder).b;
      composerImpl.v(false);
      // While the mission-complete flag is true, the overlay takes the place of the whole sheet
      // layout; the two branches never draw together.
      if ((Boolean)showMissionComplete$delegate.getValue()) {
         composerImpl.i0(-1059171784);
         gh.i_2.h(a1.r_2.g, null, composerImpl, 6, 2);
         LogKt.logScreen(null, ScreenName.LOCATION_PERMISSION_MISSION_COMPLETE, null, composerImpl, 48, 5);
         // The overlay content captures the scale flag, context, navController and the
         // mission-complete flag, so it can clear that flag or navigate away.
         AppUtilsKt.LottieOverlay(R.raw.missions_animation,
                 d0.o1_2.u(composerImpl, -492952089, new ScreenContent(missionCompleteScale$delegate, context, navController, showMissionComplete$delegate, 6)), composerImpl, 48);
         composerImpl.v(false);
      } else {
         composerImpl.i0(-1059170089);
         androidx.compose.ui.graphics.Shape sheetShape = AppTheme.shapes(composerImpl).bottomSheet;
         // The sheet lambda gets the distance holder, the coroutine scope, the view model and the
         // sheet state. The main content gets every other remembered flag, the search text, the
         // place chosen after the bit-4 check, and the same scope and sheet state.
         b3_2.a(d0.o1_2.u(composerImpl, 813281965, new AccountScreenLambda(state$delegate, selectedDistance$delegate, coroutineScope, searchViewModel, sheetState, 6)), null, sheetState, false, sheetShape, 0.0F, 0L,
                 0L, 0L,
                 d0.o1_2.u(composerImpl, -727269804,
                 new SearchScreenContent(isSheetVisible$delegate, isSheetExpanded$delegate, context, isLocationSelected$delegate, searchViewModel, place, navController, searchHintIndex, searchQuery$delegate, state$delegate, (gj.CoroutineScope) coroutineScope, (app.screens.c3_2) sheetState, showLocationPermissionAlert$delegate)),
                 composerImpl, 805306886, 490);
         composerImpl.v(false);
      }

      // The permission alert sits outside the branch above, so it can appear over either the
      // overlay or the sheet layout.
      if ((Boolean)showLocationPermissionAlert$delegate.getValue()) {
         String title = d0.o1_2.Q(R.string.location_permission_alert_title, composerImpl);
         String confirm = d0.o1_2.Q(R.string.location_permission_confirm, composerImpl);
         // Locale.ROOT keeps the upper-casing the same on every device, avoiding language-specific
         // rules such as the Turkish dotted and dotless i.
         String cancel = d0.o1_2.Q(R.string.global_cancel, composerImpl).toUpperCase(Locale.ROOT);
         gh.i_2.L(cancel, "toUpperCase(...)");
         String message = d0.o1_2.Q(R.string.location_permission_alert_message, composerImpl);
         // Confirming runs a UiActionRunner that holds both the alert flag and the permission
         // launcher, so confirmation can close the alert and start the request.
         UiActionRunner requestPermission = new UiActionRunner(showLocationPermissionAlert$delegate, launcher);
         composerImpl.i0(189050209);
         boolean alertChanged = composerImpl.g(showLocationPermissionAlert$delegate);
         Object dismissAlertAction = composerImpl.L();
         if (alertChanged || dismissAlertAction == empty) {
            // Dismissing uses its own action on the same flag, which is rebuilt only when that
            // holder changes.
            dismissAlertAction = new FormClickAction(showLocationPermissionAlert$delegate, 7);
            composerImpl.v0(dismissAlertAction);
         }

         vi.a_2 onDismissAlert = (vi.a_2)dismissAlertAction;
         composerImpl.v(false);
         LocationDialogs.locationPermissionAlert(title, message, confirm, cancel, requestPermission, onDismissAlert, null, composerImpl, 0, 64);
      }

      b2_2 restartScope = composerImpl.z();
      if (restartScope != null) {
         // The restart block stores the resolved view model and the place as it stood after the
         // bit-4 check, together with the original i and i2.
         restartScope.d = new NavRestartBlock(navController, searchViewModel, place, i, i2, 12);
      }

   }

   /**
    * Navigates to the explore route, passing an optional place as JSON in the path and openSearch
    * fixed to false.
    */
   public static final void navigateToExplore(f0_2 navController, Place place) {
      String placeJson;
      if (place != null) {
         kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
         // Uri.encode percent-encodes characters such as /, { and quotes in the serialized JSON,
         // so the whole place fits inside the one {place} segment of the route.
         placeJson = Uri.encode(json.encodeToString(Place.Companion.serializer(), place));
      } else {
         // A null place is sent as the literal text {}, with no encoding needed.
         placeJson = "{}";
      }

      // The {place} placeholder gets placeJson and {openSearch} gets the text false; this helper
      // never passes true.
      String route = ej.k_2.N1(ej.k_2.N1("explore/{place}/{openSearch}", "{place}", placeJson), "{openSearch}",
              String.valueOf(false));
      int ignored = y3.a0_2.D;
      // destination id is the hash of the route pattern
      int hashCode = a1.f0_2.D("explore/{place}/{openSearch}").hashCode();
      // The navigation options are built around the hash of the route pattern, and the pattern
      // itself is also stored on the options object.
      i0_2 navOptions = new i0_2(false, false, hashCode, true, false, -1, -1, -1, -1);
      navOptions.j = "explore/{place}/{openSearch}";
      // The call gets the filled-in route and these options; the trailing 4 is passed as given.
      y3.r_2.o(navController, route, navOptions, 4);
   }
}
