/*
 * Packs many small UI callbacks into one class. The int kind picks the behavior, and three untyped
 * slots (source, options, toRightLess) hold the objects that behavior casts them to. h0() is the
 * entry point. Kinds 0 to 4 build and return a value; any other kind goes to invoke(), which acts
 * on the slot objects by navigating, writing Compose state, recording analytics or handing a
 * coroutine to gh.i_2.z0, and then returns kotlin.Unit. The slot objects' runtime types must match
 * the casts of the chosen kind, or a ClassCastException is thrown. All fields are final, so every
 * change lands in the objects held in the slots.
 */
package app.screen3;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.dispatch.DispatchLambda;
import app.model.Availability;
import app.model.Reservation;
import app.model.SimpleCard;
import app.model.Venue;
import app.permission.NavActions;
import app.places.Place;
import app.register.RegisterNavAction;
import app.register.TimedRefreshTask;
import app.account.Voucher;
import app.search.screen.SearchCoroutine;
import app.sheet.SheetCallbackCoroutine;
import app.tracking.Analytics;
import app.userdata.BookingSession;
import app.userdata.ProfileRepository;
import app.userdata.SessionState;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.CardLinker;
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.MarkItemsAction;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.MyPlansViewModel;
import app.viewmodel.PreferencesViewModel;
import app.viewmodel.RegisterLoginUIState;
import app.viewmodel.RewardsUIState;
import app.viewmodel.SelectStartTime;
import app.viewmodel.SendPasswordReset;
import app.viewmodel.TagsViewModel;
import app.viewmodel.TwoFactorCodeCheck;
import app.viewmodel.UserSessionViewModel;
import app.viewmodel.VenueListViewModel;
import app.viewmodel.WelcomeGiftCodeViewModel;
import app.screens.c3_2;
import app.screens.g5_2;
import java.util.ArrayList;
import java.util.List;
import app.ui.register.a3_2;

public final class ActionTask extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2, app.callbacks.ClickAction {
    /**
     * Picks the branch in both h0() and invoke(). Values 0 to 27 have their own cases, and any
     * other value, negatives included, ends in invoke()'s default branch.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind. For example, source is a Context in the analytics kinds and
     * the gj.e0_2 handed to gh.i_2.z0 in kinds 10, 23 and the default.
     */
    public final Object source;
    public final Object toRightLess;
    public final Object options;

    /**
     * Arguments map to source, options, toRightLess in that order. The other overloads take them
     * in other orders, so check the order before switching overloads.
     */
    public ActionTask(Object source, Object options, Object toRightLess, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.options = options;
        this.toRightLess = toRightLess;
    }

    /**
     * Takes toRightLess second and options third. The last int is never read; it only keeps this
     * signature apart from the first constructor, which has the same (Object, Object, Object, int)
     * shape.
     */
    public ActionTask(Object source, Object toRightLess, Object options, int kind, int unused) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.toRightLess = toRightLess;
        this.options = options;
    }

    /**
     * The MutableState type of the first argument selects this overload and stores it in
     * toRightLess, the slot kind 0 reads as a MutableState.
     */
    public ActionTask(androidx.compose.runtime.MutableState toRightLess, Object source, Object options, int kind) {
        super(0);
        this.kind = kind;
        this.toRightLess = toRightLess;
        this.source = source;
        this.options = options;
    }

    /**
     * The State argument goes into options, which kinds 0 to 2 read as a State.
     */
    public ActionTask(androidx.compose.runtime.State options, Object source, Object toRightLess, int kind) {
        super(0);
        this.kind = kind;
        this.options = options;
        this.source = source;
        this.toRightLess = toRightLess;
    }

    @Override
    public final Object h0() {
        // Kinds 0 to 4 compute and return a value. All others run invoke() and return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // The function held in options is applied to source through N, and its packed long
                // is kept unboxed for the checks below.
                long packedValue = ((z0.c_2) ((vi.c_2) ((androidx.compose.runtime.State) this.options).getValue()).N((i2.b_2) this.source)).a;
                androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) this.toRightLess;
                boolean specified = pe.l_2.Y(((z0.c_2) state.getValue()).a);
                // The result stays z0.c_2.d unless both the value stored in toRightLess and the
                // new packed value pass pe.l_2.Y. Only then are the two combined with z0.c_2.g.
                long unspecified = z0.c_2.d;
                if (specified) {
                    if (pe.l_2.Y(packedValue)) {
                        unspecified = z0.c_2.g(((z0.c_2) state.getValue()).a, packedValue);
                    }
                }
                return new z0.c_2(unspecified);
            case 1:
                x.h_2 value = (x.h_2) ((androidx.compose.runtime.State) this.options).getValue();
                x.c0_2 picker = (x.c0_2) this.source;
                // The range is read through picker.a.e on every call, so the x.m_2 returned
                // reflects the state at the moment h0() runs.
                bj.g_2 range = (bj.g_2) ((y.y_2) picker.a.e).getValue();
                return new x.m_2(picker, value, (androidx.compose.foundation.lazy.a_2) this.toRightLess, new y.q0_2(range, value));
            case 2:
                // toRightLess is another vi.a_2. Its h0() result is cast to Number and cut to an
                // int, so it must yield a numeric value.
                return new z.r_2((vi.g_2) ((androidx.compose.runtime.State) this.options).getValue(), (vi.c_2) this.source, ((Number)
                        ((vi.a_2) this.toRightLess).h0()).intValue());
            case 3:
                // A null from a0.m_2.G0 is passed straight back as the result. Only a non-null
                // rect is adjusted against the scroll request.
                z0.d_2 rect = a0.m_2.G0((a0.m_2) this.source, (n1.v_2) this.options,
                        (vi.a_2) this.toRightLess);
                if (rect != null) {
                    t.f_2 scrollRequest = (t.f_2) ((a0.m_2) this.source).K;
                    long size = scrollRequest.l;
                    // A size of 0L under i2.i_2.a throws instead of returning a rect. The
                    // exception message ties this case to parents that are not yet placed.
                    if (!i2.i_2.a(size, 0L)) {
                        long offset = scrollRequest.r(scrollRequest.l, rect);
                        // The offset from r() is negated on both axes, passed to pe.l_2.h, and the
                        // outcome is applied to the rect with f().
                        rect = rect.f(pe.l_2.h(-z0.c_2.d(offset), -z0.c_2.e(offset)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                } else {
                    rect = null;
                }
                return rect;
            case 4:
                // Each call builds a new g5_2 from the current slots, and nothing is cached
                // between calls.
                return new g5_2(this.source, (androidx.compose.animation.core.AnimationSpec) this.options, (vi.c_2) this.toRightLess);
            case 5:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 25:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 26:
                invoke();
                return kotlin.Unit.INSTANCE;
            case 27:
                invoke();
                return kotlin.Unit.INSTANCE;
            // Kinds outside 0 to 27 also go through invoke(), where they take its default branch.
            default:
                invoke();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Runs the side effect for the chosen kind and always returns kotlin.Unit. Calling it directly
     * with kinds 0 to 4 finds no matching case, so those kinds fall to the default branch and cast
     * the slots as that branch expects.
     */
    public final Object invoke() {
        switch (this.kind) {
            // Undoes two registrations on the view in source: the attach-state listener held in
            // options, and the toRightLess entry in the collection reached through
            // g9.b_2.n(view).a.
            case 5: {
                ((androidx.compose.ui.platform.a_2) this.source).removeOnAttachStateChangeListener((i.e_2) this.options);
                androidx.compose.ui.platform.q1_2 registered = (androidx.compose.ui.platform.q1_2) this.toRightLess;
                gh.i_2.M(registered, "listener");
                g9.b_2.n((androidx.compose.ui.platform.a_2) this.source).a.remove(registered);
                break;
            }
            // The reservation is written into the view model's BookingSession before the call with
            // the "booking_details" route, so anything that reads that session later sees it.
            case 6: {
                MyPlansViewModel listViewModel = (MyPlansViewModel) this.source;
                Reservation reservation = (Reservation) this.options;
                listViewModel.getClass();
                gh.i_2.M(reservation, "reservation");
                BookingSession configRepository = listViewModel.configRepository;
                configRepository.getClass();
                configRepository.reservation = reservation;
                y3.r_2.o((y3.f0_2) this.toRightLess, "booking_details", null, 6);
                break;
            }
            case 7: {
                // Compares the position of the current selectState with that of SelectStartTime.
                // At or past that step, both toRightLess and source are set to true; before it,
                // nothing changes.
                boolean authFailed = (app.booking.ComparisonsKt.order(((AvailabilityUIState) ((androidx.compose.runtime.State) this.options).getValue()).selectState) >= app.booking.ComparisonsKt.order(SelectStartTime.INSTANCE));
                if (authFailed) {
                    ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.valueOf(true));
                    ((androidx.compose.runtime.MutableState) this.source).setValue(Boolean.valueOf(true));
                    break;
                }
                break;
            }
            // A null source runs the options callback and any non-null string runs toRightLess. An
            // empty string counts as non-null.
            case 8:
                if ((String) this.source == null) {
                    ((vi.a_2) this.options).h0();
                } else {
                    ((vi.a_2) this.toRightLess).h0();
                }
                break;
            case 9: {
                Context context = (Context) this.source;
                Analytics.trackAction$default(null, context, ScreenName.REWARDS_SCREEN, "Location permissions", null, "primaryCTA", 17);
                // If the Context is not an Activity, only the analytics call happens, with no
                // permission check or request.
                if (context instanceof Activity) {
                    int requestCode;
                    Activity activity;
                    activity = (Activity) context;
                    androidx.compose.runtime.MutableState locationPermissionGranted = (androidx.compose.runtime.MutableState) this.toRightLess;
                    b.m_2 locationPermissionLauncher = (b.m_2) this.options;
                    requestCode = q2.g_2.c;
                    if (x2.b_2.a() || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_FINE_LOCATION")) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        boolean isGranted;
                        // The API level picks the granted check. Level 32 and up uses q2.d_2.a,
                        // exactly 31 uses q2.c_2.b, and anything lower uses q2.b_2.c; on API 30,
                        // for example, q2.b_2.c decides.
                        if (sdkInt >= 32) {
                            isGranted = q2.d_2.a(activity, "android.permission.ACCESS_FINE_LOCATION");
                        } else {
                            if (sdkInt == 31) {
                                isGranted = q2.c_2.b(activity, "android.permission.ACCESS_FINE_LOCATION");
                            } else {
                                isGranted = q2.b_2.c(activity, "android.permission.ACCESS_FINE_LOCATION");
                            }
                        }
                        // When the permission is granted, the flag is set and the launcher is
                        // skipped. Otherwise control falls through and the launcher asks for
                        // ACCESS_FINE_LOCATION.
                        if (isGranted) {
                            locationPermissionGranted.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                    locationPermissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                }
                break;
            }
            // Builds a SheetCallbackCoroutine from options and toRightLess and passes it with
            // source to gh.i_2.z0. The value that call returns is not used.
            case 10: {
                gj.e0_2 scope = (gj.e0_2) this.source;
                vi.a_2 syncAction = (vi.a_2) this.options;
                c3_2 state = (c3_2) this.toRightLess;
                SheetCallbackCoroutine runnable = new SheetCallbackCoroutine(syncAction, state, null);
                gh.i_2.z0(scope, null, 0, runnable, 3);
                break;
            }
            // The source callback runs first, and the venue route is built only after it returns.
            case 11: {
                String venueId;
                ((vi.a_2) this.source).h0();
                y3.f0_2 navController = (y3.f0_2) this.options;
                Reservation reservations = (Reservation) this.toRightLess;
                // A null reservation or null venueId falls back to the empty string as the value
                // paired with {venueId}.
                if (reservations != null && (venueId = reservations.venueId) != null) {
                } else {
                    venueId = "";
                }
                String formatted = ej.k_2.N1("venue_details/{venueId}/{venueJumpToAvailability}", "{venueId}", venueId);
                // The {venueJumpToAvailability} slot is always paired with "false" here.
                String route = ej.k_2.N1(formatted, "{venueJumpToAvailability}", String.valueOf(false));
                int defaultId = y3.a0_2.D;
                // The options carry the unfilled template: its hash goes into the y3.i0_2
                // constructor and the template string into j. The filled route is the one passed
                // to y3.r_2.o.
                int routeHash = a1.f0_2.D("venue_details/{venueId}/{venueJumpToAvailability}").hashCode();
                y3.i0_2 navOptions = new y3.i0_2(false, false, routeHash, true, false, -1, -1, -1, -1);
                navOptions.j = "venue_details/{venueId}/{venueJumpToAvailability}";
                y3.r_2.o(navController, route, navOptions, 4);
                break;
            }
            // Passes the venue and the availability to the two-argument callback in source.
            case 12:
                ((vi.e_2) this.source).L((Venue) this.options, (Availability) this.toRightLess);
                break;
            // source is set true only when toRightLess holds a non-null value. options is set
            // false in every case.
            case 13:
                if (((androidx.compose.runtime.MutableState) this.toRightLess).getValue() != null) {
                    ((androidx.compose.runtime.MutableState) this.source).setValue(Boolean.valueOf(true));
                }
                ((androidx.compose.runtime.MutableState) this.options).setValue(Boolean.FALSE);
                break;
            // The analytics call comes before the route is built, so it is recorded whether or not
            // a place is given.
            case 14: {
                Context context = (Context) this.source;
                Analytics.trackScreenView$default(context, ScreenName.EXPLORE_LIST_SCREEN, "Search", null, "search_bar", 8);
                y3.f0_2 navController = (y3.f0_2) this.options;
                Place place = (Place) this.toRightLess;
                String json = "{}";
                // Without a place, "{}" is substituted; the text goes into the search/{place} route encoded.
                if (place != null) {
                    kotlinx.serialization.json.Json companion = kotlinx.serialization.json.Json.Default;
                    companion.getClass();
                    json = companion.encodeToString(Place.Companion.serializer(), place);
                }
                // Uri.encode percent-encodes the JSON braces and quotes so the text fits in one
                // path segment; for example, "{}" becomes "%7B%7D".
                y3.r_2.o(navController, ej.k_2.N1("search/{place}", "{place}", Uri.encode(json)), null, 6);
                break;
            }
            // The DispatchLambda (kind 7, bound to the view model) is stored in toRightLess before
            // source is raised to true.
            case 15: {
                VenueListViewModel venueListViewModel = (VenueListViewModel) this.options;
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(new DispatchLambda(7, venueListViewModel));
                ((androidx.compose.runtime.MutableState) this.source).setValue(Boolean.TRUE);
                break;
            }
            // The email is read from toRightLess at click time, not at construction.
            // SendPasswordReset is then passed with the view model's viewModelScope to gh.i_2.z0,
            // after the analytics event.
            case 16: {
                Analytics.trackEvent$default(AnalyticsEvent.FORGOT_PASSWORD, (Context) this.source, ScreenName.FORGOT_PASSWORD_SCREEN,
                        "Reset password", null, "primaryCTA", 16);
                TagsViewModel tagsViewModel = (TagsViewModel) this.options;
                String email = (String) ((androidx.compose.runtime.MutableState) this.toRightLess).getValue();
                tagsViewModel.getClass();
                gh.i_2.M(email, "email");
                SendPasswordReset coroutine = new SendPasswordReset(tagsViewModel, email, null);
                gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(tagsViewModel), null, 0, coroutine, 3);
                break;
            }
            // The profile store is cleared through the preferences view model before m() is called
            // with the register_login template and NavActions.POP_TO_HOME_FIRST.
            case 17:
                Analytics.trackEvent$default(AnalyticsEvent.SIGN_OUT, (Context) this.source, ScreenName.MIXR_ACCOUNT_SIGN_OUT_CONFIRMATION,
                        "Confirm", null, "externalLink", 16);
                ((ProfileRepository) ((PreferencesViewModel) this.options).profileEditor).clear();
                ((y3.f0_2) this.toRightLess).m("register_login/{resetPasswordCodeExpired}/{accountExist}", NavActions.POP_TO_HOME_FIRST);
                break;
            // toRightLess is set false at the start and source is cleared at the end in every
            // case, even when no card was pending.
            case 18: {
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.FALSE);
                androidx.compose.runtime.MutableState cardToUnlink = (androidx.compose.runtime.MutableState) this.source;
                SimpleCard innerCard = (SimpleCard) cardToUnlink.getValue();
                if (innerCard != null) {
                    CardLinker myCardsViewModel = (CardLinker) this.options;
                    myCardsViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object expected;
                    MyCardsUIState myCardsViewModel2;
                    ArrayList list;
                    // Retry until the compare-and-set of the new state succeeds.
                    do {
                        stateFlow = myCardsViewModel.getState();
                        expected = stateFlow.getValue();
                        myCardsViewModel2 = (MyCardsUIState) expected;
                        Iterable cards = (Iterable) myCardsViewModel2.cards;
                        // The list is rebuilt from the freshly read state on each pass. A change
                        // made between getValue() and compareAndSet makes the set fail and the
                        // loop rebuild. Ids are compared with ==, and each matching card is
                        // replaced by SimpleCard.copy(card, true).
                        list = new ArrayList<>(ji.m_2.p0(cards, 10));
                        for (SimpleCard card : (Iterable<SimpleCard>) cards) {
                            if (card.id == innerCard.id) {
                                card = SimpleCard.copy(card, true);
                            }
                            list.add(card);
                        }
                    } while (!stateFlow.compareAndSet(expected, MyCardsUIState.copy(myCardsViewModel2,
                            false, list, null, null, null, null, null, null, null, 989)));
                    // MarkItemsAction is created only after the new card state has been committed,
                    // and is then passed with the view model's scope to gh.i_2.z0.
                    MarkItemsAction coroutine = new MarkItemsAction(myCardsViewModel, innerCard, null);
                    gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(myCardsViewModel), null, 0, coroutine, 3);
                }
                cardToUnlink.setValue(null);
                break;
            }
            // Stores the chosen card in toRightLess, then sets the options flag to true.
            case 19: {
                SimpleCard selectedCard = (SimpleCard) this.source;
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(selectedCard);
                ((androidx.compose.runtime.MutableState) this.options).setValue(Boolean.TRUE);
                break;
            }
            // Unlike kind 9, this asks for ACCESS_FINE_LOCATION without first checking whether it
            // is already granted. The view model is called before the launcher.
            case 20:
                Analytics.trackScreenView$default((Context) this.source, ScreenName.LOCATION_PERMISSION_SCREEN, "Allow location access", null, "primaryCTA", 8);
                ((LocationPermissionViewModel) this.options).requestLocationPermission();
                ((b.m_2) this.toRightLess).a("android.permission.ACCESS_FINE_LOCATION");
                break;
            case 21: {
                UserSessionViewModel userSessionViewModel = (UserSessionViewModel) this.source;
                // The error is cleared on preferences before the state is reset. The loop keeps
                // only userSessionState from the current RegisterLoginUIState and sets the other
                // field to null.
                userSessionViewModel.preferences.error = null;
                kotlinx.coroutines.flow.MutableStateFlow userSessionState2;
                Object expected;
                kotlinx.coroutines.flow.StateFlow userSessionState;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    userSessionState2 = userSessionViewModel.mutableState;
                    expected = userSessionState2.getValue();
                    userSessionState = ((RegisterLoginUIState) expected).userSessionState;
                    gh.i_2.M(userSessionState, "userSessionState");
                } while (!userSessionState2.compareAndSet(expected, new RegisterLoginUIState(userSessionState, null)));
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.FALSE);
                y3.r_2.o((y3.f0_2) this.options, "login", null, 6);
                break;
            }
            // locationPermissionSet is read at click time. When true, y3.r_2.o gets "home"; when
            // false, m() gets "register_permission_screen" with RegisterNavAction.NAV_9.
            case 22:
                Analytics.trackScreenView$default((Context) this.source, ScreenName.USER_CHECKIN_SCREEN, "Continue as guest",
                        null, "linkCTA", 8);
                if (((SessionState) ((androidx.compose.runtime.State) this.options).getValue()).locationPermissionSet) {
                    y3.r_2.o((y3.f0_2) this.toRightLess, "home", null, 6);
                } else {
                    ((y3.f0_2) this.toRightLess).m("register_permission_screen", RegisterNavAction.NAV_9);
                }
                break;
            case 23: {
                gj.e0_2 scope = (gj.e0_2) this.source;
                c3_2 state = (c3_2) this.options;
                androidx.compose.runtime.MutableState isRefreshing = (androidx.compose.runtime.MutableState) this.toRightLess;
                // isRefreshing is written only when it is false. Each call still hands a new
                // TimedRefreshTask to gh.i_2.z0, even if a refresh was already flagged.
                if (!((Boolean) isRefreshing.getValue()).booleanValue()) {
                    isRefreshing.setValue(Boolean.TRUE);
                }
                TimedRefreshTask runnable = new TimedRefreshTask(state, null);
                gh.i_2.z0(scope, null, 0, runnable, 3);
                break;
            }
            case 24: {
                Context context = (Context) this.source;
                // A value of 1 from d() picks the experiences-voucher screen name; any other
                // value, such as 0 or 2, picks the cash-voucher one.
                ScreenName screenName = ((a3_2) (androidx.compose.runtime.MutableIntState) this.options).d() == 1 ? ScreenName.REDEEM_EXPERIENCES_VOUCHER_SCREEN
                        : ScreenName.REDEEM_CASH_VOUCHER_SCREEN;
                Analytics.trackScreenView$default(context, screenName, "Create Voucher", null, "primaryCTA", 8);
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.TRUE);
                y3.f0_2 navController = (y3.f0_2) this.source;
                List offers = ((RewardsUIState) ((androidx.compose.runtime.State) this.options).getValue()).offers;
                gh.i_2.J(offers);
                // Only the first offer is used, and an empty offers list makes get(0) throw
                // IndexOutOfBoundsException. A null voucherCode becomes the empty string paired
                // with {voucherId}.
                String replaceStr = ((Voucher) offers.get(0)).voucherCode;
                if (replaceStr == null) {
                    replaceStr = "";
                }
                y3.r_2.o(navController, ej.k_2.N1("offer_details/{voucherId}", "{voucherId}", replaceStr), null, 6);
                break;
            }
            // Same as kind 25, except the voucher comes directly from options instead of the first
            // entry of the offers list.
            case 26: {
                ((androidx.compose.runtime.MutableState) this.toRightLess).setValue(Boolean.TRUE);
                y3.f0_2 navController2 = (y3.f0_2) this.source;
                String str3 = ((Voucher) this.options).voucherCode;
                if (str3 == null) {
                    str3 = "";
                }
                y3.r_2.o(navController2, ej.k_2.N1("offer_details/{voucherId}", "{voucherId}", str3), null, 6);
                break;
            }
            // Analytics runs first. The code is then read from toRightLess at click time, and
            // TwoFactorCodeCheck is passed with the view model's viewModelScope to gh.i_2.z0.
            case 27: {
                Analytics.trackEvent$default(AnalyticsEvent.WELCOME_MOB_VERIFICATION, (Context) this.source, ScreenName.TWO_FA_COLLECT_SCREEN,
                        "Submit code", null, "primaryCTA", 16);
                WelcomeGiftCodeViewModel welcomeGiftCodeViewModel = (WelcomeGiftCodeViewModel) this.options;
                String code = (String) ((androidx.compose.runtime.MutableState) this.toRightLess).getValue();
                welcomeGiftCodeViewModel.getClass();
                gh.i_2.M(code, "code");
                TwoFactorCodeCheck coroutine = new TwoFactorCodeCheck(welcomeGiftCodeViewModel, code, null);
                gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(welcomeGiftCodeViewModel), null, 0, coroutine, 3);
                break;
            }
            // Hands a new SearchCoroutine built from toRightLess to gh.i_2.z0 with source, then
            // calls a() on options only when options is non-null.
            default: {
                gj.e0_2 scope = (gj.e0_2) this.source;
                c3_2 state = (c3_2) this.toRightLess;
                SearchCoroutine runnable = new SearchCoroutine(state, null);
                gh.i_2.z0(scope, null, 0, runnable, 3);
                androidx.compose.ui.platform.i1_2 target = (androidx.compose.ui.platform.i1_2) this.options;
                if (target != null) {
                    target.a();
                }
            }
        }
        // Every branch ends here with kotlin.Unit, so callers get the effects of invoke() but no
        // result value.
        return kotlin.Unit.INSTANCE;
    }
}
