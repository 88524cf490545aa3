/*
 * A zero-argument callback whose label picks one of many unrelated actions, with primary and
 * secondary holding that action's two captured objects as untyped values that each branch casts
 * back. invoke routes labels 0–15, 23 and any label it does not match to runAction and returns
 * Unit. It sends 18 and 19 to createDescriptor, and computes and returns a value inline for 16, 17
 * and 20–22. label, primary and secondary are final, so one instance always performs the same
 * action.
 */
package app.auth.ui;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.k0_2;

import com.drarotec.mixr.R;

import app.register.SettingsRefreshZ;

import app.model.ErrorType;
import app.model.Offer;
import app.model.SGError;
import app.model.User;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.CreateVoucherUIState;
import app.viewmodel.CreateVoucherViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoadPllLinksJob;
import app.viewmodel.LoginUIState;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.RegisterLoginUIState;
import app.viewmodel.UserSessionViewModel;
import app.viewmodel.VenueViewModel;
import app.viewmodel.VoucherUI;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.register.a3_2;
import androidx.compose.runtime.MutableState;

import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;

import rj.SerialDescriptor;

import y3.f0_2;
import y3.r_2;

import app.tracking.Analytics;

import app.analytics.ScreenName;

import app.ui.shared.AppUtils;

import app.search.screen.ExploreKt;

import app.places.Place;

import app.scheduler.PendingStateUpdate;

public final class UiActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke, runAction and createDescriptor. primary and secondary must
     * hold the types that branch casts to, or a ClassCastException is thrown when it runs.
     */
    public final int label;
    public final Object primary;
    public final Object secondary;

    /**
     * Nothing checks that label agrees with the kinds of objects passed, so the caller must pair
     * them correctly.
     */
    public UiActionRunner(Object primary, int label, Object secondary) {
        super(0);
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes label 9. Note that the mutable state goes to secondary and the b.m_2 goes to primary,
     * the reverse of the argument order.
     */
    public UiActionRunner(MutableState mutableState, b.m_2 launcher) {
        super(0);
        this.label = 9;
        this.secondary = mutableState;
        this.primary = launcher;
    }

    /**
     * Label 18 returns an enum descriptor. Any other label, in practice 19 via invoke, builds one
     * through oa.f_2.s with primary as its name and secondary wrapped in an xf.l_2 with the value
     * 20.
     */
    public final SerialDescriptor createDescriptor() {
        int i = this.label;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 18: {
                tj.b0_2 serializer = (tj.b0_2) primary;
                SerialDescriptor descriptor = (SerialDescriptor) (Object) serializer.d;
                // A descriptor already held in serializer.d is reused. Otherwise a new one is
                // built on every call, since the result is not written back into d.
                if (descriptor == null) {
                    String serialName = (String) secondary;
                    Enum[] values = (Enum[]) serializer.c;
                    // Sized by the number of constants. For example, an array of three constants
                    // gives a tj.a0_2 of size 3 followed by three m calls, one per constant name
                    // in array order.
                    tj.a0_2 enumDescriptor = new tj.a0_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for (Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return oa.f_2.s((String) primary, rj.o_2.d, new SerialDescriptor[0], new xf.l_2(20, (tj.b0_2) secondary));
        }
    }

    /**
     * Performs the side-effect actions. invoke calls it for labels 0–15, 23 and any label it does
     * not match, and the default branch here receives every label without its own case.
     */
    public final void runAction() {
        int i = this.label;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                MutableStateFlow mutableStateFlow = ((ContactDetailsViewModel2) primary).mutableState;
                // Compare-and-set retry: the copy is rebuilt from a fresh read each time, so a
                // concurrent write made in between is not overwritten. The loop ends once the swap
                // succeeds.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LoginUIState newState = LoginUIState.copy((LoginUIState) value, false, null, false, null, false, 61);
                    if (mutableStateFlow.compareAndSet(value, newState)) {
                        break;
                    }
                }
                // The Compose flag is cleared only after the flow update has gone through.
                MutableState mutableState = (MutableState) secondary;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                UserSessionViewModel userSessionViewModel = (UserSessionViewModel) primary;
                // The stored error is cleared before the UI state is rebuilt.
                userSessionViewModel.preferences.error = null;
                MutableStateFlow stateFlow;
                Object value;
                RegisterLoginUIState registerLoginUIState;
                do {
                    stateFlow = userSessionViewModel.mutableState;
                    value = stateFlow.getValue();
                    kotlinx.coroutines.flow.StateFlow userSessionState = ((RegisterLoginUIState) value).userSessionState;
                    gh.i_2.M(userSessionState, "userSessionState");
                    // Only userSessionState is carried over, and the second field of the new state
                    // is null.
                    registerLoginUIState = new RegisterLoginUIState(userSessionState, null);
                } while (!stateFlow.compareAndSet(value, registerLoginUIState));
                ((MutableState) secondary).setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                a3_2 counter = (a3_2) secondary;
                counter.f(counter.d() + 1);
                // Counts calls: from a value of 4, the fifth call reaches 5 and passes
                // "employee_side_registration" to r_2.o. The count is never reset here, so every
                // later call does so too.
                if (counter.d() >= 5) {
                    r_2.o((f0_2) primary, "employee_side_registration", null, 6);
                    break;
                }
                break;
            }
            case 3: {
                Analytics.logEventWithDefaults((Context) primary, ScreenName.PUSH_NOTIFICATION_PERMISSION_SCREEN, "Allow push access", null, "primaryCTA", 8);
                int sdkInt = Build.VERSION.SDK_INT;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older
                // versions this branch just logs the tap.
                if (sdkInt >= 33) {
                    ((b.m_2) secondary).a("android.permission.POST_NOTIFICATIONS");
                    break;
                }
                break;
            }
            case 4: {
                String str = (String) primary;
                // Only whether primary is null matters; its text is not used. When it is non-null,
                // a template whose two placeholders are each given "false" through ej.k_2.N1 goes
                // to r_2.o; when it is null, p() is called on secondary instead.
                if (str != null) {
                    r_2.o((f0_2) secondary, ej.k_2.N1(ej.k_2.N1("register_login/{resetPasswordCodeExpired}/{accountExist}", "{resetPasswordCodeExpired}", String.valueOf(false)), "{accountExist}", String.valueOf(false)), null, 6);
                    break;
                } else {
                    ((f0_2) secondary).p();
                    break;
                }
            }
            case 5:
                // Hands the scope in primary and a new SettingsRefreshZ wrapping secondary to
                // gh.i_2.z0.
                gh.i_2.z0((CoroutineScope) primary, null, 0, new SettingsRefreshZ((x.c0_2) secondary, null), 3);
                break;
            case 6: {
                CreateVoucherViewModel createVoucherViewModel = (CreateVoucherViewModel) primary;
                User user = ((ProfileRepository) createVoucherViewModel.userSession).getUser();
                Integer num = user != null ? user.ctcId : null;
                MutableStateFlow stateFlow = createVoucherViewModel.mutableState;
                // Both the user's ctcId and the selected offer's offerId must be non-null to
                // proceed. If either is missing, control falls past this block to the error path.
                // For example, a user with no selectedOffer gives a null offerId and ends with the
                // USER_NOT_FOUND error.
                if (num != null) {
                    VoucherUI voucherUI = createVoucherViewModel.selectedOffer;
                    Offer offer = voucherUI != null ? voucherUI.offer : null;
                    Integer offerId = offer != null ? offer.offerId : null;
                    if (offerId != null) {
                        while (true) {
                            Object value = stateFlow.getValue();
                            CreateVoucherUIState newState = CreateVoucherUIState.copy((CreateVoucherUIState) value, false, null, null, null, null, false, true, null, null, 319);
                            if (stateFlow.compareAndSet(value, newState)) {
                                break;
                            }
                        }
                        LoadPllLinksJob loadPllLinksJob = new LoadPllLinksJob(createVoucherViewModel, user, null);
                        // The user read above is passed to the job, which goes to gh.i_2.z0 on the
                        // view model's viewModelScope, tying it to that view model's lifetime.
                        gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(createVoucherViewModel), null, 0, loadPllLinksJob, 3);
                        ((MutableState) secondary).setValue(Boolean.FALSE);
                        // This break leaves the switch, so the error update below runs only when
                        // an id is missing.
                        break;
                    }
                }
                // Same retry loop as above, this time writing an SGError with
                // ErrorType.USER_NOT_FOUND. The Compose flag is cleared on this path too.
                while (true) {
                    Object value = stateFlow.getValue();
                    CreateVoucherUIState errorState = CreateVoucherUIState.copy((CreateVoucherUIState) value, false, null, null, null, null, false, false, new SGError(ErrorType.USER_NOT_FOUND, "User not found or voucher not selected", null), null, 383);
                    if (stateFlow.compareAndSet(value, errorState)) {
                        break;
                    }
                }
                ((MutableState) secondary).setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) primary;
                Boolean bool = Boolean.FALSE;
                loyaltyViewModel.selectedItemHolder.value = bool;
                loyaltyViewModel.applyResetDate();
                long resetDate = loyaltyViewModel.resetDate;
                ih.e_2 companion = hi.c_2.w;
                // ih.e_2.i() is widened to long before the comparison. The preference is written
                // only when resetDate is strictly greater and the flag is still false, so later
                // calls skip the write once it is set.
                if (resetDate > ((long) ih.e_2.i())) {
                    SessionRepository sessionRepository = (SessionRepository) loyaltyViewModel.preferencesSource;
                    if (!sessionRepository.getEncryptedPrefs().prefs.getBoolean("IS_DELAY_DIALOG_SHOWN", false)) {
                        sessionRepository.getEncryptedPrefs().putBoolean("IS_DELAY_DIALOG_SHOWN", true);
                    }
                }
                // Runs after the preference write, so it already sees IS_DELAY_DIALOG_SHOWN as
                // true whenever the branch above set it.
                loyaltyViewModel.checkToDisplayDelayDialog();
                ((MutableState) secondary).setValue(bool);
                break;
            }
            // Puts the search_town_or_postcode string resource id into the a3_2 through f, then
            // calls updateDistances with null.
            case 8:
                ((a3_2) primary).f(R.string.search_town_or_postcode);
                ((PlaceSearchViewModel) secondary).updateDistances(null);
                break;
            // The flag is cleared before ACCESS_FINE_LOCATION is passed to the b.m_2's a.
            case 9:
                ((MutableState) secondary).setValue(Boolean.FALSE);
                ((b.m_2) primary).a("android.permission.ACCESS_FINE_LOCATION");
                break;
            case 10: {
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) primary;
                androidx.compose.runtime.State readableState = (MutableState) secondary;
                List list = ExploreKt.radiusOptions;
                // Re-submits the text currently held in the secondary state as the query.
                placeSearchViewModel.onQueryChanged((String) readableState.getValue(), null);
                break;
            }
            case 11: {
                Place place = (Place) primary;
                // A null place does nothing.
                if (place != null) {
                    ExploreKt.navigateToExplore((f0_2) secondary, place);
                    break;
                }
                break;
            }
            case 12:
                gh.i_2.z0((CoroutineScope) primary, null, 0, new PendingStateUpdate((ListViewModel) secondary, null), 3);
                break;
            case 13:
                ((VenueViewModel) primary).loadVenue((String) secondary, null);
                break;
            case 14: {
                ScreenName screenName = ScreenName.VENUE_DETAILS_SCREEN;
                Context context = (Context) primary;
                // The review event is logged with the secondary map as its parameters before
                // AppUtils.openChromeTab is given the fixed survey address.
                Analytics.logEvent(context, screenName, "Leave a review", (Map) secondary, "externalLink");
                AppUtils.openChromeTab(context, "https://surveys-eu.reputation.com/surveys3/run?tenantKey=TENANT_KEY&templateId=TEMPLATE_ID&enabledLocationFilters=location&location-filter-__open__=Yes&locationSelectionQuestion=Which%20pub%20did%20you%20visit%3F");
                break;
            }
            case 15:
                ((io.ktor.client.engine.cio.e_2) primary).B.remove((String) secondary);
                break;
            case 23: {
                uk.c_2 holder = (uk.c_2) primary;
                // holder.b is computed from a(secondary) only while it is null, so later calls
                // keep the first value.
                if (holder.b == null) {
                    holder.b = holder.a((nc.l_2) secondary);
                    break;
                }
                break;
            }
            // Reached for labels without a case, such as 24 or a negative label. It calls addFirst
            // on primary's h with secondary, so every run adds it at the front again.
            default:
                ((al.b_2) primary).h.addFirst((xk.a_2) secondary);
                break;
        }
    }

    /**
     * Returns Unit for side-effect labels, and for labels 16–22 the value produced by the matching
     * branch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.label;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                // Passes gj.a1_2.b, the primary object, false and an xf.j_2 over secondary to
                // n8.i_2.I, and returns the w field of the result.
                return n8.i_2.I(gj.a1_2.b, (mi.k_2) primary, false, new xf.j_2((mg.f_2) secondary, null), 2).w;
            case 17:
                // Casts the result of primary.b.N(secondary) to qj.b_2 and wraps it in a new
                // tj.k_2.
                return new tj.k_2((qj.b_2) ((tj.q_2) primary).b.N((cj.c_2) secondary));
            // Labels 18 and 19 share createDescriptor, which picks its branch from the label
            // again.
            case 18:
                return createDescriptor();
            case 19:
                return createDescriptor();
            // Builds a map from every alternative name found in an element's uj.u_2 annotations to
            // the index of the element carrying it.
            case 20: {
                SerialDescriptor descriptor = (SerialDescriptor) primary;
                uj.b_2 jsonFormat = (uj.b_2) secondary;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // vj.t_2.c is given the descriptor and format before any element is scanned.
                vj.t_2.c(descriptor, jsonFormat);
                int count = descriptor.e();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) descriptor.j(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof uj.u_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // ji.q_2.S0 reduces the filtered list to one annotation or null, and an
                    // element without one contributes no names.
                    uj.u_2 namesAnnotation = (uj.u_2) ji.q_2.S0(arrayList);
                    String[] names = namesAnnotation != null ? namesAnnotation.names() : null;
                    if (names != null) {
                        for (String name : names) {
                            // A name may map to only one element. For example, names ["a","b"] on
                            // element 0 and ["b"] on element 1 put a→0 and b→0, then the second
                            // "b" throws qj.n_2 naming both properties. A name repeated within one
                            // element throws too.
                            if (linkedHashMap.containsKey(name)) {
                                throw new qj.n_2(("The suggested name '" + name + "' for property " + descriptor.f(index) + " is already one of the names for property " + descriptor.f(((Number) ji.a0_2.I(name, linkedHashMap)).intValue()) + " in " + descriptor).toString(), 1);
                            }
                            linkedHashMap.put(name, Integer.valueOf(index));
                        }
                    }
                }
                // An empty result is replaced by ji.t_2.b instead of returning the new map.
                return linkedHashMap.isEmpty() ? ji.t_2.b : linkedHashMap;
            }
            case 21: {
                SerialDescriptor descriptor = (SerialDescriptor) primary;
                int count = descriptor.e();
                String[] elementNames = new String[count];
                // A descriptor with no elements returns the empty array straight away, while a
                // negative count would already fail at the allocation above.
                if (count <= 0) {
                    return elementNames;
                }
                // The results of these two calls are discarded; they run once before the array is
                // filled.
                descriptor.f(0);
                unnamed.g_2.w(secondary);
                // elementNames[i] holds the name of element i, so a descriptor with elements x and
                // y gives ["x", "y"].
                for (int index = 0; index < count; index++) {
                    elementNames[index] = descriptor.f(index);
                }
                return elementNames;
            }
            case 22: {
                // The target is produced by invoking the Function0 in primary each time this
                // branch runs.
                xk.a_2 target = (xk.a_2) ((kotlin.jvm.functions.Function0) primary).invoke();
                k0_2 observer = (k0_2) secondary;
                // getClass throws NullPointerException if the supplier returned null, before the
                // observer is added.
                target.getClass();
                gh.i_2.M(observer, "value");
                // The observer is appended to target.a, and the same target is returned.
                target.a.add(observer);
                return target;
            }
            case 23:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
