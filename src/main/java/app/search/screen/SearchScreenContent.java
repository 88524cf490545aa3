/*
 * Builds the search screen body as a two-argument function of the composer and a changed bitmask.
 * It emits a root box with the theme background, holding a padded column: a header row with title
 * and close icon, a search row with the query field and distance label, an optional
 * use-my-location button, and a results area. A search button is then emitted inside the root box
 * when showSearchButton is set. The results area reads uiState and searchQuery to choose recent
 * searches, a no-results case or the place list, and writes showSearchButton and showMyLocation,
 * which both buttons read.
 */
package app.search.screen;

import a1.i0_2;
import a1.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.w1_2;
import androidx.navigation.compose.s_2;

import app.analytics.ScreenName;
import app.auth.ui.UiActionRunner;
import unnamed.ComposerUtilKt;
import app.flow.QueryChangeHandler;
import app.navigation.NavigationCallback;
import app.places.Place;
import app.rewards.RewardsActions;
import app.tracking.Analytics;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.shared.AppUtils;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.SearchUIState;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screen2.o1_2;

import app.screens.a2_2;
import app.screens.c3_2;
import app.screens.i6_2;

import gh.Intrinsics;

import gj.CoroutineScope;

import ii.Unit;

import java.time.LocalDate;
import java.util.Collection;

import app.ui.register.a0_2;
import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.n3_2;
import app.ui.register.r2_2;

import n1.k0_2;

import app.screen3.u1_2;

import v0.m_2;
import v0.p_2;

import vi.Function2;

import app.ui2.e1_2;
import app.ui2.f1_2;
import app.ui2.g1_2;
import app.ui2.p1_2;
import app.ui2.t_2;
import app.ui2.z_2;

import wi.Lambda;

import y3.f0_2;

/**
 * Holds the states, view model, navigation controller and selected place that the body reads and
 * writes, so the same values are used on each invoke.
 */
public final class SearchScreenContent extends Lambda implements Function2 {
   /**
    * Written by the results branches and read at the end of the body to decide whether the bottom
    * search button box is emitted.
    */
   public final MutableState showSearchButton;
   /**
    * Read before the results branches run and written inside them, so a value they set shows on a
    * later composition rather than in the current pass.
    */
   public final MutableState showMyLocation;
   public final Context context;
   public final MutableState placeSelected;
   public final PlaceSearchViewModel viewModel;
   /**
    * May be null. When set, its name replaces the field hint, it decides whether a non-empty place
    * list changes the button flags, and it is handed to the search button action.
    */
   public final Place selectedPlace;
   public final f0_2 navController;
   /**
    * Used only when there is no selected place name; it is cast to a3_2 and its d() result is
    * resolved to a string for the hint.
    */
   public final i1_2 hintResId;
   public final MutableState searchQuery;
   /**
    * Holds the SearchUIState whose distance, places and recentSearches drive the distance label
    * and the results area; the body only reads it.
    */
   public final androidx.compose.runtime.State uiState;
   public final CoroutineScope scope;
   public final c3_2 sheetState;
   public final MutableState locationState;

   public SearchScreenContent(MutableState showSearchButton, MutableState showMyLocation, Context context, MutableState placeSelected, PlaceSearchViewModel viewModel, Place selectedPlace, f0_2 navController, i1_2 hintResId, MutableState searchQuery, MutableState uiState, CoroutineScope scope, c3_2 sheetState, MutableState locationState) {
      super(2);
      this.showSearchButton = showSearchButton;
      this.showMyLocation = showMyLocation;
      this.context = context;
      this.placeSelected = placeSelected;
      this.viewModel = viewModel;
      this.selectedPlace = selectedPlace;
      this.navController = navController;
      this.hintResId = hintResId;
      this.searchQuery = searchQuery;
      this.uiState = uiState;
      this.scope = scope;
      this.sheetState = sheetState;
      this.locationState = locationState;
   }

   /**
    * Always returns Unit, either after the skip path or after emitting the whole layout.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      a0_2 skipComposer;
      // Skip path: the changed flags masked with 0xb must equal 2 and the composer's I() must
      // return true. For example flags 0x2 and 0x6 both mask to 2, while 0x3 masks to 3 and the
      // layout is emitted.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (a0_2) composer).I()) {
         skipComposer.c0();
      } else {
         m_2 modifier = m_2.c;
         p_2 rootModifier = p1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), androidx.compose.foundation.layout.a_2.g(composer));
         SgColors colors = SgDefaults.colors(composer);
         i0_2 rectangleShape = j0_2.a;
         // The root modifier carries the theme background color on the rectangle shape; the
         // column, rows and button box below are its children.
         p_2 backgroundModifier = androidx.compose.foundation.a_2.e(rootModifier, colors.background, rectangleShape);
         MutableState showSearchButton = this.showSearchButton;
         Context context = this.context;
         PlaceSearchViewModel viewModel = this.viewModel;
         a0_2 impl = (a0_2) composer;
         impl.i0(733328855);
         androidx.compose.ui.Alignment topStart = v0.a_2.b;
         k0_2 boxPolicy = t_2.c(topStart, false, impl);
         impl.i0(-1323940314);
         int keyHash = impl.N;
         androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         p1.l_2 nodeFactory = p1.m_2.b;
         r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(backgroundModifier);
         androidx.compose.runtime.Applier applier = impl.a;
         // Computed once and reused for the column, header, search row and input nodes; if the
         // check fails, wi.i_2.s() is called and null is thrown, so nothing further is emitted.
         boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
         if (!hasApplier) {
            wi.i_2.s();
            throw null;
         }
         impl.l0();
         if (impl.M) {
            impl.o(nodeFactory);
         } else {
            impl.x0();
         }
         // Every node in this method follows this order: set the measure policy, set the local
         // map, update the key hash, then apply the materializer. Keeping the order the same for
         // each child keeps the setters in step with the node just created or reused.
         p1.k_2 setMeasurePolicy = p1.m_2.f;
         ma.a_2.Y(impl, boxPolicy, setMeasurePolicy);
         p1.k_2 setLocalMap = p1.m_2.e;
         ma.a_2.Y(impl, localMap, setLocalMap);
         p1.k_2 setKeyHash = p1.m_2.i;
         // The key hash is written when M is set, or when Intrinsics.C(impl.L(), keyHash) does not
         // hold, so an unchanged hash on a reused node is not written again.
         if (impl.M || !Intrinsics.C(impl.L(), keyHash)) {
            ComposerUtilKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
         }
         ComposerUtilKt.applyMaterializer(0, materializer, new r2_2(impl), impl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         float startPadding = SgDefaults.dimens(impl).screenPadding;
         float endPadding = SgDefaults.dimens(impl).screenPadding;
         // screenPadding is passed for three of the four padding values and 0.0F for the last, so
         // the column gets no padding on that side.
         p_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.s(modifier, startPadding, SgDefaults.dimens(impl).screenPadding, endPadding, 0.0F, 8));
         impl.i0(-483455358);
         k0_2 columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, impl);
         impl.i0(-1323940314);
         int columnKeyHash = impl.N;
         androidx.compose.runtime.CompositionLocalMap columnLocalMap = impl.p();
         r0.d_2 columnMaterializer = androidx.compose.ui.layout.a_2.m(columnModifier);
         if (!hasApplier) {
            wi.i_2.s();
            throw null;
         }
         impl.l0();
         if (impl.M) {
            impl.o(nodeFactory);
         } else {
            impl.x0();
         }
         ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
         ma.a_2.Y(impl, columnLocalMap, setLocalMap);
         if (impl.M || !Intrinsics.C(impl.L(), columnKeyHash)) {
            ComposerUtilKt.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }
         ComposerUtilKt.applyMaterializer(0, columnMaterializer, new r2_2(impl), impl, 2058660585);
         p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
         w.f_2 spaceBetween = w.k_2.g;
         v0.f_2 centerVertically = v0.a_2.F;
         impl.i0(693286680);
         k0_2 headerPolicy = e1_2.a(spaceBetween, centerVertically, impl);
         impl.i0(-1323940314);
         int headerKeyHash = impl.N;
         androidx.compose.runtime.CompositionLocalMap headerLocalMap = impl.p();
         r0.d_2 headerMaterializer = androidx.compose.ui.layout.a_2.m(headerModifier);
         if (!hasApplier) {
            wi.i_2.s();
            throw null;
         }
         impl.l0();
         if (impl.M) {
            impl.o(nodeFactory);
         } else {
            impl.x0();
         }
         ma.a_2.Y(impl, headerPolicy, setMeasurePolicy);
         ma.a_2.Y(impl, headerLocalMap, setLocalMap);
         if (impl.M || !Intrinsics.C(impl.L(), headerKeyHash)) {
            ComposerUtilKt.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
         }
         ComposerUtilKt.applyMaterializer(0, headerMaterializer, new r2_2(impl), impl, 2058660585);
         n3_2 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         // The header title is read through the LocalContext composition local; the captured
         // context field is used later for the location and search button strings.
         String title = ((Context) impl.m(localContext)).getString(R.string.search_screen_search);
         Intrinsics.L(title, "getString(...)");
         i6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).headline, impl, 0, 0, 65534);
         p_2 closeIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, SgDefaults.dimens(impl).iconSize);
         f0_2 navController = this.navController;
         // Tapping the close icon runs an s_2 built from navController with the argument 20.
         p_2 closeIconClickable = androidx.compose.foundation.a_2.k(closeIconModifier, new s_2(navController, 20));
         a2_2.a(cj.s_2.F0(R.drawable.ic_close_search, impl), ((Context) impl.m(localContext)).getString(R.string.content_description_close_search_screen), closeIconClickable, SgDefaults.colors(impl).iconTint, impl, 8, 0);
         // Closes the header row so the spacer and search row that follow are added to the column.
         ComposerUtilKt.endGroups(impl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(impl).spacingMedium), impl, 0);
         p_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 1);
         impl.i0(693286680);
         k0_2 searchRowPolicy = e1_2.a(w.k_2.a, centerVertically, impl);
         impl.i0(-1323940314);
         int searchRowKeyHash = impl.N;
         androidx.compose.runtime.CompositionLocalMap searchRowLocalMap = impl.p();
         r0.d_2 searchRowMaterializer = androidx.compose.ui.layout.a_2.m(searchRowModifier);
         if (!hasApplier) {
            wi.i_2.s();
            throw null;
         }
         impl.l0();
         if (impl.M) {
            impl.o(nodeFactory);
         } else {
            impl.x0();
         }
         ma.a_2.Y(impl, searchRowPolicy, setMeasurePolicy);
         ma.a_2.Y(impl, searchRowLocalMap, setLocalMap);
         if (impl.M || !Intrinsics.C(impl.L(), searchRowKeyHash)) {
            ComposerUtilKt.updateCompositeKeyHash(searchRowKeyHash, impl, searchRowKeyHash, setKeyHash);
         }
         ComposerUtilKt.applyMaterializer(0, searchRowMaterializer, new r2_2(impl), impl, 2058660585);
         g1_2 rowScope = g1_2.a;
         androidx.compose.ui.platform.i1_2 keyboardController = w1_2.a(impl);
         p_2 inputModifier = f1_2.a(rowScope, modifier);
         impl.i0(733328855);
         k0_2 inputPolicy = t_2.c(topStart, false, impl);
         impl.i0(-1323940314);
         int inputKeyHash = impl.N;
         androidx.compose.runtime.CompositionLocalMap inputLocalMap = impl.p();
         r0.d_2 inputMaterializer = androidx.compose.ui.layout.a_2.m(inputModifier);
         if (!hasApplier) {
            wi.i_2.s();
            throw null;
         }
         impl.l0();
         if (impl.M) {
            impl.o(nodeFactory);
         } else {
            impl.x0();
         }
         ma.a_2.Y(impl, inputPolicy, setMeasurePolicy);
         ma.a_2.Y(impl, inputLocalMap, setLocalMap);
         if (impl.M || !Intrinsics.C(impl.L(), inputKeyHash)) {
            ComposerUtilKt.updateCompositeKeyHash(inputKeyHash, impl, inputKeyHash, setKeyHash);
         }
         ComposerUtilKt.applyMaterializer(0, inputMaterializer, new r2_2(impl), impl, 2058660585);
         androidx.compose.runtime.State query = searchQuery;
         String queryText = (String) query.getValue();
         // Both a null selectedPlace and a place whose name is null lead to the resource hint; a
         // place named Leeds would show Leeds as the hint.
         Place place = selectedPlace;
         String placeName;
         if (place != null) {
            placeName = place.name;
         } else {
            placeName = null;
         }
         impl.i0(-1352099745);
         // Without a selected place the hint falls back to the hint string resource
         String hint = placeName == null ? o1_2.Q(((a3_2) hintResId).d(), impl) : placeName;
         impl.v(false);
         // The field shows queryText read from searchQuery in this pass; edits go to
         // QueryChangeHandler together with the context, showSearchButton, the query state and the
         // view model.
         AppUtilsKt.inputField(queryText, hint, new QueryChangeHandler(context, showSearchButton, query, viewModel, 8), false, true, null, impl, 24576, 40);
         ComposerUtilKt.endGroups(impl, false, true, false, false);
         Context localContextValue = (Context) impl.m(localContext);
         androidx.compose.runtime.State state = uiState;
         // Distances above 1 use the plural string: distance 5 picks distance_miles, while 1, 0 or
         // a negative value pick distance_mile. The distance is also passed as the format
         // argument.
         String distanceText = localContextValue.getString(((SearchUIState) state.getValue()).distance > 1 ? R.string.distance_miles : R.string.distance_mile, Integer.valueOf(((SearchUIState) state.getValue()).distance));
         Intrinsics.L(distanceText, "getString(...)");
         c3_2 sheetState = this.sheetState;
         CoroutineScope scope = this.scope;
         // Tapping the distance label runs u1_2 with the coroutine scope, the keyboard controller
         // and sheetState.
         VenueDetailsKt.ClickableTextButton(distanceText, new u1_2(scope, keyboardController, sheetState, 28), impl, 0);
         // Closes the search row before the optional location button and the results area are
         // added.
         ComposerUtilKt.endGroups(impl, false, true, false, false);
         impl.i0(-272266468);
         MutableState showMyLocation = this.showMyLocation;
         // Shows the spacer and use-my-location button only while showMyLocation is true. Because
         // this read comes before the results branches write the flag, their change shows on a
         // later composition.
         if ((Boolean) showMyLocation.getValue()) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(impl).spacingMedium), impl, 0);
            String myLocationText = context.getString(R.string.search_use_my_location);
            Intrinsics.L(myLocationText, "getString(...)");
            String myLocationLabel = y0_2.k(c2.e_2.a, myLocationText);
            String myLocationDescription = context.getString(R.string.content_description_my_location);
            MutableState locationState = this.locationState;
            // The location button runs RewardsActions with the context, navController and
            // locationState, cast to app.ui.register.MutableState, and uses the ic_location_arrow
            // icon.
            VenueDetailsKt.ActionButton(myLocationLabel, true, new RewardsActions(context, navController, (app.ui.register.MutableState) locationState, 2), false, false, myLocationDescription, false, R.drawable.ic_location_arrow, 0.0F, 0.0F, impl, 48, 856);
         }
         impl.v(false);
         // The results area checks three cases in order: no places with an empty query, no places
         // with a typed query, then a non-empty place list.
         if (((SearchUIState) state.getValue()).places.isEmpty() && ((String) query.getValue()).length() == 0) {
            impl.i0(-272265108);
            // With an empty query and no places, a selected place shows the search button and
            // hides my-location; otherwise my-location is shown and the search button hidden.
            if ((Boolean) this.placeSelected.getValue()) {
               showSearchButton.setValue(Boolean.TRUE);
               showMyLocation.setValue(Boolean.FALSE);
            } else {
               showSearchButton.setValue(Boolean.FALSE);
               showMyLocation.setValue(Boolean.TRUE);
            }
            // Any recent searches set showMyLocation to true after the step above, so
            // placeSelected true with two recent searches ends with both flags true, and the
            // recent list is drawn under its title.
            if (!((Collection) ((SearchUIState) state.getValue()).recentSearches).isEmpty()) {
               showMyLocation.setValue(Boolean.TRUE);
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(impl).spacingLarge), impl, 0);
               String recentTitle = ((Context) impl.m(localContext)).getString(R.string.search_your_recent_searches);
               Intrinsics.L(recentTitle, "getString(...)");
               i6_2.b(recentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).sectionTitle, impl, 0, 0, 65534);
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, SgDefaults.dimens(impl).spacingSmall), impl, 0);
               // Tapping a recent search is handled by NavigationCallback with navController; the
               // list also gets the view model.
               ExploreKt.selectablePlaceList(viewModel, ((SearchUIState) state.getValue()).recentSearches, new NavigationCallback(navController, 2), impl, 72);
            }
            impl.v(false);
         } else if (((SearchUIState) state.getValue()).places.isEmpty() && ((String) query.getValue()).length() > 0) {
            impl.i0(-272263491);
            showSearchButton.setValue(Boolean.FALSE);
            showMyLocation.setValue(Boolean.TRUE);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(impl).spacingLarge), impl, 0);
            Analytics.TrackScreenView(null, ScreenName.NO_RESULT_SEARCH_SCREEN, null, impl, 48, 5);
            Analytics.NoResults(impl, 0);
            impl.v(false);
         } else if (!((Collection) ((SearchUIState) state.getValue()).places).isEmpty()) {
            impl.i0(-272263066);
            // Flags change only when a place is selected and its name does not match "Near me".
            // With no place, or a place named "Near me", both flags keep whatever values they
            // already had; a place named Leeds hides the search button.
            if (place != null) {
               LocalDate cutoffDate = AppUtils.adultCutoffDate;
               if (!Intrinsics.C(place.name, "Near me")) {
                  showSearchButton.setValue(Boolean.FALSE);
                  showMyLocation.setValue(Boolean.TRUE);
               }
            }
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(impl).spacingLarge), impl, 0);
            String locationsTitle = ((Context) impl.m(localContext)).getString(R.string.search_locations);
            Intrinsics.L(locationsTitle, "getString(...)");
            i6_2.b(locationsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).sectionTitle, impl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, SgDefaults.dimens(impl).spacingSmall), impl, 0);
            // Draws the current places list under the locations title, passing the view model
            // along.
            ExploreKt.placeList(viewModel, ((SearchUIState) state.getValue()).places, impl, 72);
            impl.v(false);
         } else {
            impl.i0(-272262244);
            impl.v(false);
         }
         // Closes the column before the search button box is added to the root box.
         ComposerUtilKt.endGroups(impl, false, true, false, false);
         impl.i0(313450749);
         // Read after the results branches, so this check sees any value they set in this same
         // pass.
         if ((Boolean) showSearchButton.getValue()) {
            // The button box is placed through boxScope with v0.a_2.C and padded with
            // screenPadding on two sides and spacingLarge on another.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, v0.a_2.C), SgDefaults.dimens(impl).screenPadding, 0.0F, SgDefaults.dimens(impl).screenPadding, SgDefaults.dimens(impl).spacingLarge, 2);
            impl.i0(733328855);
            k0_2 buttonPolicy = t_2.c(topStart, false, impl);
            impl.i0(-1323940314);
            int buttonKeyHash = impl.N;
            androidx.compose.runtime.CompositionLocalMap buttonLocalMap = impl.p();
            r0.d_2 buttonMaterializer = androidx.compose.ui.layout.a_2.m(buttonModifier);
            // Checks the applier directly instead of reusing hasApplier; the outcome on failure is
            // the same call and thrown null.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
               wi.i_2.s();
               throw null;
            }
            impl.l0();
            if (impl.M) {
               impl.o(nodeFactory);
            } else {
               impl.x0();
            }
            ma.a_2.Y(impl, buttonPolicy, setMeasurePolicy);
            ma.a_2.Y(impl, buttonLocalMap, setLocalMap);
            if (impl.M || !Intrinsics.C(impl.L(), buttonKeyHash)) {
               ComposerUtilKt.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
            }
            ComposerUtilKt.applyMaterializer(0, buttonMaterializer, new r2_2(impl), impl, 2058660585);
            String searchText = context.getString(R.string.search_screen_search);
            Intrinsics.L(searchText, "getString(...)");
            // The search button runs UiActionRunner with the selected place, which may be null,
            // the value 11 and navController.
            VenueDetailsKt.ActionButton(y0_2.k(c2.e_2.a, searchText), true, new UiActionRunner(place, 11, navController), false, false, null, false, null, 0.0F, 0.0F, impl, 48, 1016);
            ComposerUtilKt.endGroups(impl, false, true, false, false);
         }
         // Closes the remaining groups of the root box, with a flag pattern that differs from the
         // inner closings.
         ComposerUtilKt.endGroups(impl, false, false, true, false);
         impl.v(false);
      }
      return Unit.a;
   }
}
