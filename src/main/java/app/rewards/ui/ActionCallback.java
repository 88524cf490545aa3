/*
 * Bundles many small UI and networking callbacks into one single-argument function whose behaviour
 * is fixed by switchId, with firstArg and secondArg holding the two captured objects that each
 * case casts to its own types. invoke dispatches on switchId. It handles a few cases inline and
 * routes the rest to createEffect, renderList, onLocation, onTextChanged or sendRequest, each of
 * which switches on the same id again. Each helper's default branch takes whatever id has no
 * earlier case there, so the id and the captured and passed types must agree end to end. Results
 * are UnitValue.INSTANCE except for the effect cases, which return a DisposableEffectResult.
 */
package app.rewards.ui;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.ScreenName;
import app.auth2.BinkApiClient;
import app.booking.flow.ScreenLambda;
import app.flow.DisposableEffectHandle;
import app.model.Location2;
import app.model.PlaceNoLocation;
import app.model.Venue;
import app.screen2.CacheFactory;
import app.screens.ScreenContent;
import app.search.screen.ExploreKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.register.SnackbarPresenter;
import app.ui.shared.AppUtils;
import app.ui.state.ItemListBuilder;
import app.ui.state.LazyListScope;
import app.ui2.UrlSetupLambda;
import app.viewmodel.ArticleSyncer;
import app.viewmodel.EmployeeRegistrationUIState;
import app.viewmodel.EmployeeRegistrationViewModel;
import app.viewmodel.ForgotPasswordUIState;
import app.viewmodel.FavouritesViewModel2;
import app.viewmodel.HomeViewModel;
import app.viewmodel.PhoneEntryViewModel;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.RegisterEmployeeUIState;
import app.viewmodel.RequestLocationPermissionJob;
import app.viewmodel.ResetPasswordUIState;
import app.viewmodel.StartupViewModel;
import app.viewmodel.TagsViewModel;
import app.viewmodel.VenueViewModel;
import app.http2.ClientConfigurator;
import app.http2.RemoteApi;
import app.http2.UrlBuilderLambda;
import app.account.CreateVoucherRequestDto;
import app.account.DispatchRequestDto;
import app.account.FindCustomerDetailsRequestDto;
import app.account.ForgotPasswordRequestDto;
import app.account.LoginRequestDto;
import api.collins.BookingService;
import api.collins.HttpClientSetup;
import api.collins.VenueAvailabilityService;
import collins.dtos.FindVenuesAvailabilityRequestDto;
import collins.dtos.SubmitBookingRequestDto;
import venue.VenueDetailScreen;
import app.screen3.PathLambda;
import network.SessionApi;
import tracking.Analytics;
import nav.LifecycleStateObserver;
import nav.NavController;
import nav.NavController2;
import composition.ComposableBlock;
import strings.StringHelpers;
import types.JavaTypes;
import collections.ListUtils;
import shared.Helpers;
import core.UnitValue;
import functions.BinaryFunction;
import functions.ClickAction;
import functions.UnaryFunction;
import internals.ClassRefs;
import internals.LambdaBase;
import internals.TypeRef;
import connectivity.ConnectivityCallback;
import http.RequestBuilder;
import urls.RequestDefaults;
import urls.UrlBuilder;
import methods.HttpMethodCompanion;
import content.EmptyBody;
import content.OutgoingBody;
import kotlinx.coroutines.flow.MutableStateFlow;
import body.BodySerializer;
import app.places.Place;
import places.PlaceFinder;
import webview.ui.JsMessageBridge;
import webview.ui.WebViewDefaults;
import com.drarotec.mixr.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All three fields are final, so one instance always runs the same branch against the same
 * captured objects, however often it is invoked.
 */
public final class ActionCallback extends LambdaBase implements UnaryFunction {

    // Selects which behaviour invoke and the helper methods run.
    public final int switchId;
    /**
     * First captured object; its type depends on switchId, e.g. a PlaceFinder for 0, a Context for
     * 2 and 9, a HomeViewModel for 5, and in every POST request case the DTO sent as the body.
     */
    public final Object firstArg;
    /**
     * Second captured object: a ClickAction for 0 and 2, a NavController for 9, a MutableState for
     * 5, 16 and 18, and in the GET request cases 19, 21, 23 and 28 a String handed to the URL
     * step.
     */
    public final Object secondArg;

    /**
     * The argument order differs from the field order: firstArg comes first, then switchId, then
     * secondArg.
     */
    public ActionCallback(Object firstArg, int switchId, Object secondArg) {
        // The 1 passed to LambdaBase matches the single argument invoke takes.
        super(1);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts the argument to whatever the selected case needs, so passing the wrong type for this
     * instance's switchId throws ClassCastException. Cases 0, 2, 9, 13 and 18 do their work here,
     * and every other id is forwarded to a helper.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Within invoke, obj2 is secondArg and obj3 is firstArg; the helpers below bind the same
        // fields to their own local names.
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        switch (this.switchId) {
            case 0:
                // The number is passed as both arguments to findPlaces, e.g. 7 gives findPlaces(7,
                // 7).
                int intValue = ((Number) obj).intValue();
                // The captured ClickAction runs only when firstOrNull of the result is non-null;
                // an empty result makes the call a no-op that still returns unit.
                if ((Place) ListUtils.firstOrNull(((PlaceFinder) obj3).findPlaces(intValue, intValue)) != null) {
                    ((ClickAction) obj2).run();
                }
                return unit;
            // Ids 1, 3 and 8 return the DisposableEffectResult built by createEffect instead of
            // unit.
            case 1:
                return createEffect((DisposableEffectScope) obj);
            case 2:
                // Unboxing means a null argument throws NullPointerException before anything is
                // logged.
                boolean booleanValue = (Boolean) obj;
                Context context = (Context) obj3;
                // The event is logged for both answers, with "enable" for true and "disabled" for
                // false, before the click action is considered.
                Analytics.logEvent(context, "locationAccess", booleanValue ? "enable" : "disabled");
                // Only a true answer runs the captured ClickAction.
                if (booleanValue) {
                    ((ClickAction) obj2).run();
                }
                return unit;
            case 3:
                return createEffect((DisposableEffectScope) obj);
            case 4:
                // Ids 4 and 14 add items through renderList, which picks the list contents by the
                // same id.
                renderList((LazyListScope) obj);
                return unit;
            case 5:
                // Ids 5, 15, 16 and 17 all pass the new location to onLocation, which decides what
                // each one updates.
                onLocation((Location) obj);
                return unit;
            case 6:
                // Ids 6, 7, 10, 11 and 12 route typed text to onTextChanged, which picks the state
                // and view model by the same id.
                onTextChanged((String) obj);
                return unit;
            case 7:
                onTextChanged((String) obj);
                return unit;
            case 8:
                return createEffect((DisposableEffectScope) obj);
            case 9:
                Venue venue = (Venue) obj;
                // The venue is null-checked before the map is built, so a null argument fails
                // before any analytics event.
                Helpers.checkNotNullParameter(venue, "venue");
                LinkedHashMap map = new LinkedHashMap<>();
                String str = venue.name;
                // venueName is added only when the name is non-null, formatted as site id, " - ",
                // name; e.g. site id 12 and name "Quay" give "12 - Quay".
                if (str != null) {
                    map.put("venueName", venue.sg1SiteId + " - " + str);
                }
                // The event goes to FAVORITES_SCREEN labelled "Favourite Venue", with an empty map
                // when the name was null.
                Analytics.logScreenEvent((Context) obj3, ScreenName.FAVORITES_SCREEN, "Favourite Venue", map, null, 16);
                NavController navController = (NavController) obj2;
                String str2 = venue.id;
                // A null venue id throws here, after the analytics event but before any
                // navigation.
                Helpers.checkNotNullParameter(str2, "venueId");
                // Both placeholders in the route template are replaced, so id "v1" navigates to
                // "venue_details/v1/false"; the jump-to-availability value is always false from
                // this path.
                NavController2.navigate(navController,
                        StringHelpers.replace(StringHelpers.replace("venue_details/{venueId}/{venueJumpToAvailability}", "{venueId}", str2),
                        "{venueJumpToAvailability}", String.valueOf(false)), null, 6);
                return unit;
            case 10:
                onTextChanged((String) obj);
                return unit;
            case 11:
                onTextChanged((String) obj);
                return unit;
            case 12:
                onTextChanged((String) obj);
                return unit;
            case 13:
                // The argument is only null-checked; the place handed to ArticleSyncer is the
                // captured secondArg, and the view model comes from firstArg.
                Helpers.checkNotNullParameter((PlaceNoLocation) obj, "it");
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) obj3;
                PlaceNoLocation placeNoLocation = (PlaceNoLocation) obj2;
                // getClass serves as a null check on the view model: it throws
                // NullPointerException when firstArg is null.
                placeSearchViewModel.getClass();
                Helpers.checkNotNullParameter(placeNoLocation, "place");
                ArticleSyncer articleSyncer = new ArticleSyncer(placeSearchViewModel, placeNoLocation, null);
                // The sync work is handed to Helpers.launch with the view model's scope and an
                // ArticleSyncer built from that view model and the captured place.
                Helpers.launch(placeSearchViewModel.scope, null, 0, articleSyncer, 3);
                return unit;
            case 14:
                renderList((LazyListScope) obj);
                return unit;
            case 15:
                onLocation((Location) obj);
                return unit;
            case 16:
                onLocation((Location) obj);
                return unit;
            case 17:
                onLocation((Location) obj);
                return unit;
            case 18:
                WebView webView = (WebView) obj;
                // Configuration happens on the WebView passed in: JavaScript is enabled first,
                // then firstArg is exposed to page scripts under the name AndroidListener.
                Helpers.checkNotNullParameter(webView, "webView");
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface((JsMessageBridge) obj3, "AndroidListener");
                MutableState mutableState = (MutableState) obj2;
                float defaultSize = WebViewDefaults.DEFAULT_SIZE;
                // The WebView is stored into the captured MutableState only after both settings
                // are applied.
                mutableState.setValue(webView);
                return unit;
            // Ids 19 to 28, and every id that reaches the default, build an HTTP request in
            // sendRequest, which picks the endpoint by the same id.
            case 19:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 20:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 21:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 22:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 23:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 24:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 25:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 26:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 27:
                sendRequest((RequestBuilder) obj);
                return unit;
            case 28:
                sendRequest((RequestBuilder) obj);
                return unit;
            // Any id not matched above, whether above 28 or negative, is treated as a request and
            // goes to sendRequest's default, which builds the login POST.
            default:
                sendRequest((RequestBuilder) obj);
                return unit;
        }
    }

    /**
     * Called by invoke for ids 1, 3 and 8. Each branch registers one listener on a platform object
     * and returns a DisposableEffectHandle holding that same object and listener; the returned
     * result is what the DisposableEffect keeps for its disposal step.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        DisposableEffectResult disposableEffectResult;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.switchId) {
            case 1:
                // Each branch null-checks the effect scope before registering anything, so a null
                // scope registers nothing.
                Helpers.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) obj2;
                State readableState = (State) obj;
                // The listener is built from the view and the captured State, then attached to
                // that view's tree observer, which calls it when the global layout or visibility
                // of views in the tree changes.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, readableState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                // The handle receives the view and listener that were just registered.
                disposableEffectResult = new DisposableEffectHandle(view, 10, keyboardVisibilityListener);
                break;
            case 3:
                Helpers.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The LifecycleOwner is read from the State once, when the effect starts, so the
                // observer stays on that lifecycle even if the State later holds another owner.
                Lifecycle lifecycle = ((LifecycleOwner) ((State) obj2).getValue()).getLifecycle();
                State readableState2 = (State) obj;
                // The observer is built from the readable State captured in secondArg.
                LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(2, readableState2);
                lifecycle.addObserver(lifecycleObserver);
                disposableEffectResult = new DisposableEffectHandle(lifecycle, 11, lifecycleObserver);
                break;
            default:
                Helpers.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The default branch serves id 8: the callback from secondArg becomes the
                // default-network callback of the manager held in firstArg.
                ConnectivityManager connectivityManager = (ConnectivityManager) obj2;
                ConnectivityCallback networkCallback = (ConnectivityCallback) obj;
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                // The handle keeps the manager and the same callback instance that was registered.
                disposableEffectResult = new DisposableEffectHandle(connectivityManager, 12, networkCallback);
                break;
        }
        return disposableEffectResult;
    }

    /**
     * Called by invoke for ids 5, 15, 16 and 17; each branch null-checks the location and converts
     * it with AppUtils.toLatLng before handing it on.
     */
    public final void onLocation(Location location) {
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.switchId) {
            case 5:
                Helpers.checkNotNullParameter(location, "location");
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                // The permission job is launched before the location is used.
                Helpers.launch(homeViewModel.scope, null, 0, new RequestLocationPermissionJob(homeViewModel, null), 3);
                Location2 latLng = AppUtils.toLatLng(location);
                homeViewModel.claim(latLng);
                // activate gets the same Location2 value right after claim, and the captured flag
                // is set to TRUE only after both calls.
                homeViewModel.activate(latLng);
                ((MutableState) obj).setValue(Boolean.TRUE);
                return;
            case 15:
                // The near-me message is shown first, then distances are recomputed from the new
                // position by the PlaceSearchViewModel in secondArg.
                Helpers.checkNotNullParameter(location, "location");
                ((SnackbarPresenter) (MessageSink) obj2).showMessage(R.string.search_near_me);
                ((PlaceSearchViewModel) obj).updateDistances(AppUtils.toLatLng(location));
                return;
            case 16:
                Helpers.checkNotNullParameter(location, "location");
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) obj2;
                MutableState mutableState = (MutableState) obj;
                List radiusOptions = ExploreKt.radiusOptions;
                // The current text in the captured state is re-sent together with the new
                // position, so onQueryChanged receives the unchanged query and the fresh location
                // together.
                placeSearchViewModel.onQueryChanged((String) mutableState.getValue(), AppUtils.toLatLng(location));
                return;
            default:
                // The default branch serves id 17: the venue id comes from secondArg and the
                // position from the location just received.
                Helpers.checkNotNullParameter(location, "location");
                ((VenueViewModel) obj2).loadVenue((String) obj, AppUtils.toLatLng(location));
                return;
        }
    }

    /**
     * Fills in a request builder for the endpoint chosen by switchId. It null-checks the builder,
     * sets the HTTP method, and runs a URL lambda that edits the builder's url. POST cases then
     * set the body. Every case except 23 ends with a configure call using a per-endpoint key or
     * config.
     */
    public final void sendRequest(RequestBuilder httpRequestBuilder) {
        EmptyBody emptyContent = EmptyBody.INSTANCE;
        // Unlike the other helpers, obj here is firstArg and obj2 is secondArg.
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        switch (this.switchId) {
            case 19:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults = RequestDefaults.INSTANCE;
                // The method is set before the URL lambda runs.
                httpRequestBuilder.method = HttpMethodCompanion.parse("GET");
                app.auth2.UrlBuilder apiUrlLambda = new app.auth2.UrlBuilder((BinkApiClient) obj, 3);
                UrlBuilder urlBuilder = httpRequestBuilder.url;
                // The url builder is passed as both arguments, so the lambda edits the builder the
                // request itself holds.
                apiUrlLambda.invoke(urlBuilder, urlBuilder);
                // The String from secondArg goes into a PathLambda that is applied to the request
                // through configure.
                VenueDetailScreen.configure(httpRequestBuilder, new PathLambda((String) obj2, 19));
                break;
            case 20:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults2 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlSetupLambda urlSetupLambda = new UrlSetupLambda(11, (VenueAvailabilityService) obj2);
                UrlBuilder urlBuilder2 = httpRequestBuilder.url;
                urlSetupLambda.invoke(urlBuilder2, urlBuilder2);
                FindVenuesAvailabilityRequestDto findVenuesAvailabilityRequestDto = (FindVenuesAvailabilityRequestDto) obj;
                // A null DTO sends EmptyBody while still recording the DTO's Java type, class and
                // TypeRef on the builder.
                if (findVenuesAvailabilityRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType = ClassRefs.typeOf(FindVenuesAvailabilityRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType, false), ClassRefs.classOf(FindVenuesAvailabilityRequestDto.class), findType, httpRequestBuilder);
                } else if ((Object) findVenuesAvailabilityRequestDto instanceof OutgoingBody) {
                    // The cast to Object lets the instanceof test compile whatever the DTO's
                    // declared relation to OutgoingBody; an OutgoingBody is sent as it is and the
                    // body type is set to null.
                    httpRequestBuilder.body = findVenuesAvailabilityRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    // Any other DTO becomes the body, and its type information is recorded through
                    // BodySerializer.setBodyTyped.
                    httpRequestBuilder.body = findVenuesAvailabilityRequestDto;
                    TypeRef findType2 = ClassRefs.typeOf(FindVenuesAvailabilityRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType2, false), ClassRefs.classOf(FindVenuesAvailabilityRequestDto.class), findType2, httpRequestBuilder);
                }
                // The availability request is configured with HttpClientSetup.encodingKey.
                VenueDetailScreen.configure(httpRequestBuilder, HttpClientSetup.encodingKey);
                break;
            case 21:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults3 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("GET");
                // ScreenContent gets the BookingService, the String from secondArg and the builder
                // itself, then edits the url.
                ScreenContent screenContent = new ScreenContent((BookingService) obj, (String) obj2, httpRequestBuilder, 7);
                UrlBuilder urlBuilder4 = httpRequestBuilder.url;
                screenContent.invoke(urlBuilder4, urlBuilder4);
                // The booking GET is configured with HttpClientSetup.validationKey.
                VenueDetailScreen.configure(httpRequestBuilder, HttpClientSetup.validationKey);
                break;
            case 22:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults4 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlSetupLambda urlSetupLambda2 = new UrlSetupLambda(12, (BookingService) obj2);
                UrlBuilder urlBuilder5 = httpRequestBuilder.url;
                urlSetupLambda2.invoke(urlBuilder5, urlBuilder5);
                SubmitBookingRequestDto submitBookingRequestDto = (SubmitBookingRequestDto) obj;
                // The body follows the same three-way rule as the availability request: null,
                // OutgoingBody or typed DTO.
                if (submitBookingRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType3 = ClassRefs.typeOf(SubmitBookingRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType3, false), ClassRefs.classOf(SubmitBookingRequestDto.class), findType3, httpRequestBuilder);
                } else if ((Object) submitBookingRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = submitBookingRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = submitBookingRequestDto;
                    TypeRef findType4 = ClassRefs.typeOf(SubmitBookingRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType4, false), ClassRefs.classOf(SubmitBookingRequestDto.class), findType4, httpRequestBuilder);
                }
                // The booking submission is configured with HttpClientSetup.fallbackKey.
                VenueDetailScreen.configure(httpRequestBuilder, HttpClientSetup.fallbackKey);
                break;
            case 23:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults5 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("GET");
                // The SessionApi comes from firstArg and the String from secondArg.
                ScreenLambda screenLambda = new ScreenLambda((SessionApi) obj, 19, (String) obj2);
                UrlBuilder urlBuilder6 = httpRequestBuilder.url;
                screenLambda.invoke(urlBuilder6, urlBuilder6);
                // This GET case ends after the URL step, with no configure call.
                break;
            case 24:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults6 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                // The RemoteApi comes from secondArg; the int passed to UrlBuilderLambda differs
                // per endpoint: 1 here, then 2, 4, 5 and 6 in the later POST cases.
                UrlBuilderLambda urlBuilderLambda = new UrlBuilderLambda((RemoteApi) obj2, 1);
                UrlBuilder urlBuilder7 = httpRequestBuilder.url;
                urlBuilderLambda.invoke(urlBuilder7, urlBuilder7);
                CreateVoucherRequestDto createVoucherRequestDto = (CreateVoucherRequestDto) obj;
                if (createVoucherRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType5 = ClassRefs.typeOf(CreateVoucherRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType5, false), ClassRefs.classOf(CreateVoucherRequestDto.class), findType5, httpRequestBuilder);
                } else if ((Object) createVoucherRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = createVoucherRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = createVoucherRequestDto;
                    TypeRef findType6 = ClassRefs.typeOf(CreateVoucherRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType6, false), ClassRefs.classOf(CreateVoucherRequestDto.class), findType6, httpRequestBuilder);
                }
                // Each RemoteApi POST ends with its own ClientConfigurator constant, here the
                // voucher one.
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.CREATE_VOUCHER_CONFIG);
                break;
            case 25:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults7 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlBuilderLambda urlBuilderLambda2 = new UrlBuilderLambda((RemoteApi) obj2, 2);
                UrlBuilder urlBuilder8 = httpRequestBuilder.url;
                urlBuilderLambda2.invoke(urlBuilder8, urlBuilder8);
                DispatchRequestDto dispatchRequestDto = (DispatchRequestDto) obj;
                // The body rule is the same as above, applied to DispatchRequestDto.
                if (dispatchRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType7 = ClassRefs.typeOf(DispatchRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType7, false), ClassRefs.classOf(DispatchRequestDto.class), findType7, httpRequestBuilder);
                } else if ((Object) dispatchRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = dispatchRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = dispatchRequestDto;
                    TypeRef findType8 = ClassRefs.typeOf(DispatchRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType8, false), ClassRefs.classOf(DispatchRequestDto.class), findType8, httpRequestBuilder);
                }
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.DISPATCH_CONFIG);
                break;
            case 26:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults8 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlBuilderLambda urlBuilderLambda3 = new UrlBuilderLambda((RemoteApi) obj2, 4);
                UrlBuilder urlBuilder9 = httpRequestBuilder.url;
                urlBuilderLambda3.invoke(urlBuilder9, urlBuilder9);
                FindCustomerDetailsRequestDto findCustomerDetailsRequestDto = (FindCustomerDetailsRequestDto) obj;
                // The body rule is the same as above, applied to FindCustomerDetailsRequestDto.
                if (findCustomerDetailsRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType9 = ClassRefs.typeOf(FindCustomerDetailsRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType9, false), ClassRefs.classOf(FindCustomerDetailsRequestDto.class), findType9, httpRequestBuilder);
                } else if ((Object) findCustomerDetailsRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = findCustomerDetailsRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = findCustomerDetailsRequestDto;
                    TypeRef findType10 = ClassRefs.typeOf(FindCustomerDetailsRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType10, false), ClassRefs.classOf(FindCustomerDetailsRequestDto.class), findType10, httpRequestBuilder);
                }
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.FIND_CUSTOMER_CONFIG);
                break;
            case 27:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults9 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlBuilderLambda urlBuilderLambda4 = new UrlBuilderLambda((RemoteApi) obj2, 5);
                UrlBuilder urlBuilder10 = httpRequestBuilder.url;
                urlBuilderLambda4.invoke(urlBuilder10, urlBuilder10);
                ForgotPasswordRequestDto forgotPasswordRequestDto = (ForgotPasswordRequestDto) obj;
                // The body rule is the same as above, applied to ForgotPasswordRequestDto.
                if (forgotPasswordRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType11 = ClassRefs.typeOf(ForgotPasswordRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType11, false), ClassRefs.classOf(ForgotPasswordRequestDto.class), findType11, httpRequestBuilder);
                } else if ((Object) forgotPasswordRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = forgotPasswordRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = forgotPasswordRequestDto;
                    TypeRef findType12 = ClassRefs.typeOf(ForgotPasswordRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType12, false), ClassRefs.classOf(ForgotPasswordRequestDto.class), findType12, httpRequestBuilder);
                }
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.FORGOT_PASSWORD_CONFIG);
                break;
            case 28:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults10 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("GET");
                // ScreenContent receives the RemoteApi from firstArg, the String from secondArg
                // and the builder.
                ScreenContent screenContent2 = new ScreenContent((RemoteApi) obj, (String) obj2, httpRequestBuilder, 9);
                UrlBuilder urlBuilder11 = httpRequestBuilder.url;
                screenContent2.invoke(urlBuilder11, urlBuilder11);
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.FETCH_CONFIG);
                break;
            // The default catches every id without its own branch, so any id invoke forwards
            // beyond 28 builds this login POST with a LoginRequestDto body.
            default:
                Helpers.checkNotNullParameter(httpRequestBuilder, "$this$null");
                RequestDefaults requestDefaults11 = RequestDefaults.INSTANCE;
                httpRequestBuilder.method = HttpMethodCompanion.parse("POST");
                UrlBuilderLambda urlBuilderLambda5 = new UrlBuilderLambda((RemoteApi) obj2, 6);
                UrlBuilder urlBuilder12 = httpRequestBuilder.url;
                urlBuilderLambda5.invoke(urlBuilder12, urlBuilder12);
                LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
                if (loginRequestDto == null) {
                    httpRequestBuilder.body = emptyContent;
                    TypeRef findType13 = ClassRefs.typeOf(LoginRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType13, false), ClassRefs.classOf(LoginRequestDto.class), findType13, httpRequestBuilder);
                } else if ((Object) loginRequestDto instanceof OutgoingBody) {
                    httpRequestBuilder.body = loginRequestDto;
                    httpRequestBuilder.setBodyType(null);
                } else {
                    httpRequestBuilder.body = loginRequestDto;
                    TypeRef findType14 = ClassRefs.typeOf(LoginRequestDto.class);
                    BodySerializer.setBodyTyped(JavaTypes.toJavaType(findType14, false), ClassRefs.classOf(LoginRequestDto.class), findType14, httpRequestBuilder);
                }
                VenueDetailScreen.configure(httpRequestBuilder, ClientConfigurator.LOGIN_CONFIG);
                break;
        }
    }

    /**
     * Called by invoke for ids 6, 7, 10, 11 and 12. Each branch null-checks the text, stores it in
     * the captured MutableState and updates the view model's state flow. Updates use compareAndSet
     * retry loops: read the value, build a copy, and retry if another writer changed the flow in
     * between, so no concurrent change is overwritten.
     */
    public final void onTextChanged(String str) {
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.switchId) {
            case 6:
                Helpers.checkNotNullParameter(str, "email");
                MutableState mutableState = (MutableState) obj2;
                // Stores the StringHelpers.trim result, then reads the stored value back, so the
                // view model sees exactly what the field holds.
                mutableState.setValue(StringHelpers.trim(str).toString());
                TagsViewModel tagsViewModel = (TagsViewModel) obj;
                String str2 = (String) mutableState.getValue();
                // getClass throws NullPointerException here if the captured view model is null.
                tagsViewModel.getClass();
                Helpers.checkNotNullParameter(str2, "email");
                MutableStateFlow mutableStateFlow;
                Object value;
                // This first update runs whatever the text, before validity is decided below.
                do {
                    mutableStateFlow = tagsViewModel.mutableState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        ForgotPasswordUIState.copy((ForgotPasswordUIState) value, false, null, null, null, 11)));
                // Empty text skips isValidEmail; e.g. "" takes the else branch and writes the same
                // copy arguments as the first loop.
                if (str2.length() > 0) {
                    Object value2;
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            ForgotPasswordUIState.copy((ForgotPasswordUIState) value2, false, null, app.util.AppUtils.isValidEmail(str2), null, 11))) {}
                } else {
                    Object value2;
                    while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                            ForgotPasswordUIState.copy((ForgotPasswordUIState) value2, false, null, null, null, 11))) {}
                }
                break;
            case 7:
                Helpers.checkNotNullParameter(str, "password");
                MutableState mutableState2 = (MutableState) obj2;
                // The password is stored via StringHelpers.trim, and its strength is computed from
                // the value read back from state.
                mutableState2.setValue(StringHelpers.trim(str).toString());
                FavouritesViewModel2 favouritesViewModel2 = (FavouritesViewModel2) obj;
                String str3 = (String) mutableState2.getValue();
                favouritesViewModel2.getClass();
                Helpers.checkNotNullParameter(str3, "password");
                MutableStateFlow mutableStateFlow2;
                Object value3;
                do {
                    mutableStateFlow2 = favouritesViewModel2.mutableState;
                } while (!mutableStateFlow2.compareAndSet(value3 = mutableStateFlow2.getValue(),
                        ResetPasswordUIState.copy((ResetPasswordUIState) value3, false, null, null, app.util.AppUtils.checkPasswordStrength(str3), 7)));
                break;
            case 10:
                Helpers.checkNotNullParameter(str, "email");
                MutableState mutableState3 = (MutableState) obj2;
                mutableState3.setValue(StringHelpers.trim(str).toString());
                EmployeeRegistrationViewModel employeeRegistrationViewModel = (EmployeeRegistrationViewModel) obj;
                String str4 = (String) mutableState3.getValue();
                employeeRegistrationViewModel.getClass();
                Helpers.checkNotNullParameter(str4, "email");
                int length = str4.length();
                MutableStateFlow mutableStateFlow3 = employeeRegistrationViewModel.mutableState;
                // Unlike id 6, there is no preliminary update: non-empty text writes
                // isValidEmail's result, and empty text writes null in that same slot.
                if (length > 0) {
                    Object value4;
                    while (!mutableStateFlow3.compareAndSet(value4 = mutableStateFlow3.getValue(),
                            EmployeeRegistrationUIState.copy((EmployeeRegistrationUIState) value4, null, null, app.util.AppUtils.isValidEmail(str4), null, 11))) {}
                } else {
                    Object value4;
                    while (!mutableStateFlow3.compareAndSet(value4 = mutableStateFlow3.getValue(),
                            EmployeeRegistrationUIState.copy((EmployeeRegistrationUIState) value4, null, null, null, null, 11))) {}
                }
                break;
            case 11:
                // Id 11 stores the raw text without trimming, and its strength is computed from
                // the raw argument rather than from the state.
                Helpers.checkNotNullParameter(str, "password");
                ((MutableState) obj2).setValue(str);
                StartupViewModel startupViewModel = (StartupViewModel) obj;
                startupViewModel.getClass();
                MutableStateFlow mutableStateFlow5;
                Object value5;
                do {
                    mutableStateFlow5 = startupViewModel.mutableState;
                } while (!mutableStateFlow5.compareAndSet(value5 = mutableStateFlow5.getValue(),
                        RegisterEmployeeUIState.copy$default((RegisterEmployeeUIState) value5, false, null, null, app.util.AppUtils.checkPasswordStrength(str), 7)));
                break;
            default:
                // The default branch serves id 12: the number is stored raw and forwarded
                // unchanged to updatePhone.
                Helpers.checkNotNullParameter(str, "number");
                ((MutableState) obj2).setValue(str);
                ((PhoneEntryViewModel) obj).updatePhone(str);
                break;
        }
    }

    /**
     * Called by invoke for ids 4 and 14 to add items to a lazy list scope.
     */
    public final void renderList(LazyListScope lazyListScope) {
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.switchId) {
            case 4:
                Helpers.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Venue venue = (Venue) obj2;
                Collection collection = (Collection) venue.bookingAvailability;
                // Null or empty availability adds nothing, not even the leading EMPTY item; with
                // three slots the scope gets the EMPTY item and then addItems with size 3.
                if (collection != null && !collection.isEmpty()) {
                    LazyListScope.item(lazyListScope, ItemUiState.EMPTY);
                    List list = venue.bookingAvailability;
                    // The list is read from the venue a second time and null-checked again before
                    // use.
                    Helpers.checkNotNull(list);
                    BinaryFunction function2 = (BinaryFunction) obj;
                    KeyLambdas keyLambda = KeyLambdas.AVAILABILITY;
                    int size = list.size();
                    // Item keys come from KeyLambdas.AVAILABILITY through an ItemSelectorFunction
                    // over the same list.
                    ItemSelectorFunction itemSelectorFunction = new ItemSelectorFunction(keyLambda, list, 1);
                    // Each slot's content is built from the list, the captured BinaryFunction and
                    // the venue.
                    ComposableBlock itemContent = CacheFactory.composableLambda(new ListItemLambda(list, function2, venue, 4), true, -632812321);
                    ((ItemListBuilder) lazyListScope).addItems(size, null, itemSelectorFunction, itemContent);
                }
                break;
            default:
                Helpers.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The default branch serves id 14: it adds one item per element of the list in
                // firstArg, each drawn with the PlaceSearchViewModel from secondArg, and an empty
                // list adds zero items.
                List list3 = (List) obj2;
                LazyListScope.items$default(lazyListScope, list3.size(), null,
                        CacheFactory.composableLambda(new androidx.navigation.compose.u_2((PlaceSearchViewModel) obj, 2, list3), true, -1536586558), 6);
                break;
        }
    }
}
