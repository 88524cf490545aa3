/*
 * Renders the check-availability screen as a Compose function: a header with a close icon, four
 * expandable sections (When, Time, Who, What) and a search button, all backed by a
 * BookingSearchViewModel. The view model's state flow is collected into uiState. Its selectState,
 * ranked by selectionOrder, decides which sections are enabled and which titles are tinted. Form
 * values and per-section expanded flags live in remembered MutableState objects. The section click
 * handlers, the section content lambdas and the search button handler all share these same
 * objects. A chain of keyed effects reacts to the view model and to the flags, and composer calls
 * open and close groups and layout nodes in matched pairs, so the order of those calls is part of
 * the code's contract.
 */
package app.checkavailability;

import a1.i0_2;
import a1.j0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.analytics.Analytics;
import app.analytics.ScreenName;
import app.booking.ActionHandler;
import app.booking.BookingSectionContent;
import app.booking.DatePickerContent;
import app.booking.DateValidityUpdater;
import app.booking.ScreenContent;
import app.model.BookingTypeCategory;
import app.ui.TopBarKt;
import app.ui.VenueDetailsKt;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.viewmodel.AllSelected2;
import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.SelectStartTime2;
import app.viewmodel.SelectWhat2;
import app.viewmodel.SelectWhen;
import app.viewmodel.SelectWho;
import app.viewmodel.RouteClient;

import com.drarotec.mixr.R;

import app.screens.a2_2;

import io.ktor.utils.io.s0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.register.a3_2;
import app.ui.register.b2_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.i1_2;
import androidx.compose.runtime.SnapshotStateKt;

import n1.k0_2;

import oc.l1_2;

import unnamed.LayoutHelpers;

import app.ui2.e1_2;

/**
 * Holds only static members: the booking date limit, the screen function and the rank helper it
 * uses for every section.
 */
public abstract class CheckAvailabilityScreenKt {
    // Latest date that can be picked for a booking search.
    public static final LocalDate maxBookingDate;

    static {
        // A static initializer runs once, when the class is initialised. The limit is therefore 45
        // days after the day the class was loaded, and it does not move forward if the process
        // stays alive past midnight.
        LocalDate plusDays = LocalDate.now().plusDays(45L);
        maxBookingDate = plusDays;
    }

    /**
     * Bit 2 of defaults marks the view model argument as not supplied. changed and defaults are
     * handed unchanged to the restart lambda at the end, so a recomposition repeats the call with
     * the same masks. navController is used only by the close icon, the search button handler and
     * that restart lambda.
     */
    public static final void checkAvailabilityScreen(y3.f0_2 navController, BookingSearchViewModel bookingSearchViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BookingSearchViewModel viewModel;
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        // The group opened here is paired with the z() call at the very end, which returns the
        // scope that receives the restart lambda.
        composerImpl.j0(583549893);
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve it through Koin for the current store owner.
            composerImpl.i0(-101221098);
            x0_2 storeOwner = v3.b_2.a(composerImpl);
            // Without a store owner there is nowhere to keep the view model across recompositions,
            // so composition stops with an IllegalStateException instead of building a throwaway
            // instance.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // These default creation extras come from the store owner and are used unless the
            // owner's own argument bundle yields a more specific set below.
            u3.b_2 defaultExtras = s0_2.Y(storeOwner, composerImpl);
            y0.d_2 koinApplication = rk.a_2.b;
            // A null global application object means the dependency container was never started;
            // the screen throws rather than composing without a view model.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            al.b_2 scope = ((zk.a_2) koinApplication.b).d;
            composerImpl.i0(-1072256281);
            // When the store owner is a back-stack entry, its argument bundle is turned into
            // extras so the view model can see the navigation arguments. Any other owner, or an
            // entry without arguments, falls back to defaultExtras.
            y3.l_2 backStackEntry = storeOwner instanceof y3.l_2 ? (y3.l_2) storeOwner : null;
            Bundle arguments = backStackEntry != null ? backStackEntry.e() : null;
            u3.b_2 argumentExtras = arguments != null ? oa.f_2.w0(arguments, storeOwner) : null;
            wi.e_2 viewModelClass = wi.w_2.a(BookingSearchViewModel.class);
            w0_2 viewModelStore = storeOwner.f();
            // The lookup runs against the owner's ViewModelStore with the chosen extras and the
            // container scope, and the result is cast to BookingSearchViewModel.
            r0_2 resolved = l1_2.A(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras, scope);
            // These two calls close the two groups opened by the i0 calls above, innermost first;
            // removing either one unbalances the composer.
            composerImpl.v(false);
            composerImpl.v(false);
            viewModel = (BookingSearchViewModel) resolved;
        } else {
            viewModel = bookingSearchViewModel;
        }
        // The Android context is read from the composition locals here and is passed only to the
        // search button handler.
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
        Analytics.trackScreen(null, ScreenName.EXPLORE_CHECK_AVAILABILITY_SCREEN, null, composerImpl, 48, 5);
        // uiState mirrors viewModel.state. Every uiState.getValue() below is a read inside this
        // composition, so each new state from the view model recomposes the whole screen.
        MutableState uiState = pe.l_2.x(viewModel.state, composerImpl);
        // The selected date can hold null, and both date formatters below handle that case. Its
        // starting value comes from the SearchFieldSpec provider passed to g9.b_2.s, which has no
        // inputs.
        MutableState selectedDate = (MutableState) g9.b_2.s(new Object[0], null, SearchFieldSpec.DATE_STEP, composerImpl, 6);
        // This is the remember pattern used throughout. L() reads the next slot, and only when it
        // holds the empty sentinel is a new state built and stored with v0. The initial value is
        // therefore computed once, and later recompositions reuse the same object.
        composerImpl.i0(-492369756);
        Object rememberedWhen = composerImpl.L();
        fd.e_2 empty = k0.j_2.b;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (rememberedWhen == empty) {
            // Each expanded flag starts true only for the section that matches selectState at
            // first composition. These initialisers never run again, so later changes to
            // selectState reach the flags only through the effects below that capture them.
            rememberedWhen = pe.l_2.a0(((MultiAvailabilityUIState) uiState.getValue()).selectState instanceof SelectWhen, policy);
            composerImpl.v0(rememberedWhen);
        }
        composerImpl.v(false);
        MutableState whenExpanded = (MutableState) rememberedWhen;
        composerImpl.i0(-492369756);
        Object rememberedWho = composerImpl.L();
        if (rememberedWho == empty) {
            rememberedWho = pe.l_2.a0(((MultiAvailabilityUIState) uiState.getValue()).selectState instanceof SelectWho, policy);
            composerImpl.v0(rememberedWho);
        }
        composerImpl.v(false);
        MutableState whoExpanded = (MutableState) rememberedWho;
        composerImpl.i0(-492369756);
        Object rememberedWhat = composerImpl.L();
        if (rememberedWhat == empty) {
            rememberedWhat = pe.l_2.a0(((MultiAvailabilityUIState) uiState.getValue()).selectState instanceof SelectWhat2, policy);
            composerImpl.v0(rememberedWhat);
        }
        composerImpl.v(false);
        MutableState whatExpanded = (MutableState) rememberedWhat;
        composerImpl.i0(-492369756);
        Object rememberedTime = composerImpl.L();
        if (rememberedTime == empty) {
            rememberedTime = pe.l_2.a0(((MultiAvailabilityUIState) uiState.getValue()).selectState instanceof SelectStartTime2, policy);
            composerImpl.v0(rememberedTime);
        }
        composerImpl.v(false);
        MutableState timeExpanded = (MutableState) rememberedTime;
        // Unlike the four flags above, this state is not kept in a slot. A new state object is
        // built on every composition from the current selectState, and it serves as the key of the
        // last effect.
        MutableState allSelected = (MutableState) pe.l_2.a0(((MultiAvailabilityUIState) uiState.getValue()).selectState instanceof AllSelected2, policy);
        // guestCount and buttonLabel are int states, read with d() and later cast to
        // SnapshotMutableIntStateImpl. bookingType, selectedTime and searchEnabled hold a
        // BookingTypeCategory, a String and a Boolean, as their later casts show.
        i1_2 guestCount = (i1_2) g9.b_2.s(new Object[0], null, SearchFieldSpec.TIME_STEP, composerImpl, 6);
        MutableState bookingType = (MutableState) g9.b_2.s(new Object[0], null, SearchFieldSpec.LOCATION_STEP, composerImpl, 6);
        MutableState selectedTime = (MutableState) g9.b_2.s(new Object[0], null, SearchFieldSpec.DATE_RANGE_STEP, composerImpl, 6);
        MutableState searchEnabled = (MutableState) g9.b_2.s(new Object[0], null, SearchFieldSpec.CHECKOUT_STEP, composerImpl, 6);
        i1_2 buttonLabel = (i1_2) g9.b_2.s(new Object[0], null, SearchFieldSpec.VENUE_STEP, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object rememberedIcon = composerImpl.L();
        if (rememberedIcon == empty) {
            // This holds the icon resource for the search button and starts as null. It is passed
            // to the effects and handlers that capture buttonIconRes.
            rememberedIcon = pe.l_2.a0(null, policy);
            composerImpl.v0(rememberedIcon);
        }
        composerImpl.v(false);
        MutableState buttonIconRes = (MutableState) rememberedIcon;
        // The year-month-day string of the selected date is handed to the Time click handler and
        // the search button handler. It is null while no date is picked, and it is recomputed on
        // each composition from the current date.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate date = (LocalDate) selectedDate.getValue();
        String formattedDate;
        if (date != null) {
            formattedDate = date.format(formatter);
        } else {
            formattedDate = null;
        }
        composerImpl.i0(-492369756);
        Object rememberedSubmitted = composerImpl.L();
        if (rememberedSubmitted == empty) {
            // This state starts false and is set up once. Only the search button handler receives
            // it.
            rememberedSubmitted = pe.l_2.a0(Boolean.FALSE, policy);
            composerImpl.v0(rememberedSubmitted);
        }
        composerImpl.v(false);
        MutableState searchSubmitted = (MutableState) rememberedSubmitted;
        composerImpl.i0(-492369756);
        Object rememberedChanged = composerImpl.L();
        if (rememberedChanged == empty) {
            // This shared flag starts false. It is passed to all four section click handlers and
            // to the What section content.
            rememberedChanged = pe.l_2.a0(Boolean.FALSE, policy);
            composerImpl.v0(rememberedChanged);
        }
        composerImpl.v(false);
        MutableState selectionChanged = (MutableState) rememberedChanged;
        // Keyed on kotlin.Unit.INSTANCE rather than on any state read here, so it is not relaunched by
        // recompositions driven by uiState.
        k0.b0_2.d(kotlin.Unit.INSTANCE, new SubmitSearchCoroutine(viewModel, null), composerImpl);

        // The list of available times is the effect key, so FirstItemCoroutine is relaunched
        // whenever a list that is not equal to the previous one arrives. It gets selectedTime and
        // uiState.
        List availableTimes = ((MultiAvailabilityUIState) uiState.getValue()).availableTimes;
        composerImpl.i0(-1110026183);
        // Composer g reports whether the given object differs from the one recorded at this call
        // site last time. The cached block is rebuilt only if a captured state object was
        // replaced; otherwise the stored block is reused and the running effect is not disturbed.
        boolean timesKeysChanged = composerImpl.g(uiState) | composerImpl.g(selectedTime);
        Object firstItemEffect = composerImpl.L();
        if (timesKeysChanged || firstItemEffect == empty) {
            firstItemEffect = new FirstItemCoroutine(selectedTime, uiState, null);
            composerImpl.v0(firstItemEffect);
        }
        vi.e_2 firstItemBlock = (vi.e_2) firstItemEffect;
        composerImpl.v(false);
        k0.b0_2.d(availableTimes, firstItemBlock, composerImpl);

        // The pre-fill flag keys PrefillFormCoroutine, which receives the form states, the button
        // label and icon, and whatExpanded. The coroutine is relaunched only when the flag's value
        // changes, including changes to or from null.
        Boolean prefill = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailabilityPreSelected;
        composerImpl.i0(-1110025985);
        boolean prefillKeysChanged = composerImpl.g(uiState) | composerImpl.g(selectedTime) | composerImpl.g(bookingType) | composerImpl.g(guestCount)
                | composerImpl.g(selectedDate) | composerImpl.g(buttonLabel) | composerImpl.g(buttonIconRes) | composerImpl.g(whatExpanded);
        Object prefillEffect = composerImpl.L();
        if (prefillKeysChanged || prefillEffect == empty) {
            prefillEffect = new PrefillFormCoroutine(selectedTime, bookingType, guestCount, selectedDate, buttonLabel, buttonIconRes, whatExpanded, uiState, null);
            composerImpl.v0(prefillEffect);
        }
        vi.e_2 prefillBlock = (vi.e_2) prefillEffect;
        composerImpl.v(false);
        k0.b0_2.d(prefill, prefillBlock, composerImpl);

        // The selected date value is the key, so each new date, and each reset to null, relaunches
        // EnableFlagCoroutine with selectedDate and searchEnabled.
        Object dateValue = selectedDate.getValue();
        composerImpl.i0(-1110025294);
        boolean dateKeysChanged = composerImpl.g(selectedDate) | composerImpl.g(searchEnabled);
        Object enableEffect = composerImpl.L();
        if (dateKeysChanged || enableEffect == empty) {
            enableEffect = new EnableFlagCoroutine(selectedDate, searchEnabled, null);
            composerImpl.v0(enableEffect);
        }
        vi.e_2 enableBlock = (vi.e_2) enableEffect;
        composerImpl.v(false);
        k0.b0_2.d(dateValue, enableBlock, composerImpl);

        // selectState itself is the key, so moving to another step relaunches
        // SelectionStateCoroutine with all four expanded flags and uiState.
        RouteClient selectionState = ((MultiAvailabilityUIState) uiState.getValue()).selectState;
        composerImpl.i0(-1110025138);
        boolean selectionKeysChanged = composerImpl.g(uiState) | composerImpl.g(whenExpanded) | composerImpl.g(whoExpanded) | composerImpl.g(whatExpanded)
                | composerImpl.g(timeExpanded);
        Object selectionEffect = composerImpl.L();
        if (selectionKeysChanged || selectionEffect == empty) {
            selectionEffect = new SelectionStateCoroutine(whenExpanded, whoExpanded, whatExpanded, timeExpanded, uiState, null);
            composerImpl.v0(selectionEffect);
        }
        vi.e_2 selectionBlock = (vi.e_2) selectionEffect;
        composerImpl.v(false);
        k0.b0_2.d(selectionState, selectionBlock, composerImpl);

        // The next four effects are each keyed on one expanded flag and capture the other three
        // flags. Toggling a section therefore relaunches only that section's effect. The When, Who
        // and Time effects also receive buttonLabel and buttonIconRes; the What effect receives
        // neither.
        Object whenValue = whenExpanded.getValue();
        composerImpl.i0(-1110023677);
        boolean whenKeysChanged = composerImpl.g(whenExpanded) | composerImpl.g(whoExpanded) | composerImpl.g(whatExpanded) | composerImpl.g(timeExpanded)
                | composerImpl.g(buttonLabel) | composerImpl.g(buttonIconRes);
        Object whenEffect = composerImpl.L();
        if (whenKeysChanged || whenEffect == empty) {
            whenEffect = new ResetFieldsCoroutine(buttonLabel, whenExpanded, whoExpanded, whatExpanded, timeExpanded, buttonIconRes, null);
            composerImpl.v0(whenEffect);
        }
        vi.e_2 whenBlock = (vi.e_2) whenEffect;
        composerImpl.v(false);
        k0.b0_2.d(whenValue, whenBlock, composerImpl);

        Object whoValue = whoExpanded.getValue();
        composerImpl.i0(-1110023302);
        boolean whoKeysChanged = composerImpl.g(whoExpanded) | composerImpl.g(whenExpanded) | composerImpl.g(whatExpanded) | composerImpl.g(timeExpanded)
                | composerImpl.g(buttonLabel) | composerImpl.g(buttonIconRes);
        Object whoEffect = composerImpl.L();
        if (whoKeysChanged || whoEffect == empty) {
            whoEffect = new ClearErrorsCoroutine(buttonLabel, whoExpanded, whenExpanded, whatExpanded, timeExpanded, buttonIconRes, null);
            composerImpl.v0(whoEffect);
        }
        vi.e_2 whoBlock = (vi.e_2) whoEffect;
        composerImpl.v(false);
        k0.b0_2.d(whoValue, whoBlock, composerImpl);

        Object whatValue = whatExpanded.getValue();
        composerImpl.i0(-1110022926);
        boolean whatKeysChanged = composerImpl.g(whatExpanded) | composerImpl.g(whenExpanded) | composerImpl.g(whoExpanded) | composerImpl.g(timeExpanded);
        Object whatEffect = composerImpl.L();
        if (whatKeysChanged || whatEffect == empty) {
            whatEffect = new ResetFlagsCoroutine(whatExpanded, whenExpanded, whoExpanded, timeExpanded, null);
            composerImpl.v0(whatEffect);
        }
        vi.e_2 whatBlock = (vi.e_2) whatEffect;
        composerImpl.v(false);
        k0.b0_2.d(whatValue, whatBlock, composerImpl);

        Object timeValue = timeExpanded.getValue();
        composerImpl.i0(-1110022687);
        boolean timeKeysChanged = composerImpl.g(timeExpanded) | composerImpl.g(whenExpanded) | composerImpl.g(whoExpanded) | composerImpl.g(whatExpanded)
                | composerImpl.g(buttonLabel) | composerImpl.g(buttonIconRes);
        Object timeEffect = composerImpl.L();
        if (timeKeysChanged || timeEffect == empty) {
            timeEffect = new ClearVenueCoroutine(buttonLabel, timeExpanded, whenExpanded, whoExpanded, whatExpanded, buttonIconRes, null);
            composerImpl.v0(timeEffect);
        }
        vi.e_2 timeBlock = (vi.e_2) timeEffect;
        composerImpl.v(false);
        k0.b0_2.d(timeValue, timeBlock, composerImpl);

        // The AllSelected2 check is the key here. ResetAvailabilityAction gets buttonLabel and all
        // four flags, but not buttonIconRes.
        Object allSelectedValue = allSelected.getValue();
        composerImpl.i0(-1110022314);
        boolean allKeysChanged = composerImpl.g(allSelected) | composerImpl.g(whenExpanded) | composerImpl.g(timeExpanded) | composerImpl.g(whoExpanded)
                | composerImpl.g(whatExpanded) | composerImpl.g(buttonLabel);
        Object allEffect = composerImpl.L();
        if (allKeysChanged || allEffect == empty) {
            allEffect = new ResetAvailabilityAction(buttonLabel, allSelected, whenExpanded, timeExpanded, whoExpanded, whatExpanded, null);
            composerImpl.v0(allEffect);
        }
        vi.e_2 allBlock = (vi.e_2) allEffect;
        composerImpl.v(false);
        k0.b0_2.d(allSelectedValue, allBlock, composerImpl);

        // Outer box filling the screen.
        v0.m_2 emptyModifier = v0.m_2.c;
        v0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.v(emptyModifier), 1.0F);
        SgColors colors = SgDefaults.colors(composerImpl);
        i0_2 rectangleShape = j0_2.a;
        // The theme background colour is painted over the root modifier in a rectangle shape;
        // rectangleShape is reused for the spacer at the end of the column.
        v0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(rootModifier, colors.background, rectangleShape);
        composerImpl.i0(733328855);
        androidx.compose.ui.Alignment topStart = v0.a_2.b;
        k0_2 boxPolicy = w.t_2.c(topStart, false, composerImpl);
        composerImpl.i0(-1323940314);
        // This is the inlined layout node sequence. It reads the composite key hash and the
        // current locals, then creates the node from nodeFactory when the composer is inserting,
        // or reuses the existing node otherwise. It then sets the measure policy, locals and hash.
        // The same sequence repeats for the column, the header row and the button box.
        int boxHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.p();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        p1.l_2 nodeFactory = p1.m_2.b;
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(backgroundModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        // applier is declared as Applier, so this test fails only when it is null. In that case
        // wi.i_2.s() is called and null is thrown.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            wi.i_2.s();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        p1.k_2 setMeasurePolicy = p1.m_2.f;
        ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
        p1.k_2 setLocals = p1.m_2.e;
        ma.a_2.Y(composerImpl, boxLocals, setLocals);
        p1.k_2 setHash = p1.m_2.i;
        // The key hash is written only when the node is new or the stored hash differs, so an
        // unchanged node is not rewritten.
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxHash)) {
            LayoutHelpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        LayoutHelpers.applySkippableUpdate(composerImpl, boxContent, composerImpl, 0, 2058660585);
        // This box scope is kept so the search button can later be aligned inside this same box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Scrollable column holding the header and the four sections.
        v0.p_2 columnWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier);
        // The column gets spacingLarge padding at start, top and end and zero at the bottom; the
        // end of the column is padded by the 78-unit spacer instead.
        float startPadding = SgDefaults.dimens(composerImpl).spacingLarge;
        float endPadding = SgDefaults.dimens(composerImpl).spacingLarge;
        v0.p_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(columnWidth, startPadding,
                SgDefaults.dimens(composerImpl).spacingLarge, endPadding, 0.0F, 8), androidx.compose.foundation.a_2.m(composerImpl));
        composerImpl.i0(-483455358);
        k0_2 columnPolicy = w.z_2.a(w.k_2.c, v0.a_2.H, composerImpl);
        composerImpl.i0(-1323940314);
        int columnHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
        r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            wi.i_2.s();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnHash)) {
            LayoutHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        LayoutHelpers.applySkippableUpdate(composerImpl, columnContent, composerImpl, 0, 2058660585);

        // Header row with title and close icon.
        v0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = w.k_2.g;
        composerImpl.i0(693286680);
        k0_2 rowPolicy = e1_2.a(spaceBetween, v0.a_2.E, composerImpl);
        composerImpl.i0(-1323940314);
        int rowHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.p();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            wi.i_2.s();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        ma.a_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), rowHash)) {
            LayoutHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        LayoutHelpers.applySkippableUpdate(composerImpl, rowContent, composerImpl, 0, 2058660585);
        // The title text is resolved from string resources on each composition, so it follows
        // configuration changes.
        TopBarKt.CollapsingTopBarHeading(null, d0.o1_2.Q(R.string.explore_check_availability, composerImpl), true, composerImpl, 384, 1);
        // The close icon is sized to iconSize, and tapping it runs an
        // androidx.navigation.compose.s_2 built from navController.
        v0.p_2 closeModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(emptyModifier, SgDefaults.dimens(composerImpl).iconSize),
                new androidx.navigation.compose.s_2(navController, 5));
        a2_2.b(zb.b_2.P(), d0.o1_2.Q(R.string.content_description_close_check_availability, composerImpl), closeModifier, SgDefaults.colors(composerImpl).onBackground,
                composerImpl);
        // This ends the header row, so the spacer and the sections that follow are added to the
        // column rather than to the row.
        LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        // This spacer, sized from iconSize, separates the header from the When section.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, SgDefaults.dimens(composerImpl).iconSize), composerImpl, 0);

        // "When" section.
        DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("E d MMM y");
        // The display form shows an abbreviated weekday, the day, an abbreviated month and the
        // year. ofPattern without a locale uses the default locale, so the names follow the device
        // language.
        LocalDate displayedDate = (LocalDate) selectedDate.getValue();
        String displayDate;
        if (displayedDate != null) {
            displayDate = displayedDate.format(displayFormatter);
        } else {
            displayDate = null;
        }
        String whenTitle = d0.o1_2.Q(R.string.venue_check_availability_when, composerImpl);
        String whenExpandedTitle = d0.o1_2.Q(R.string.venue_check_availability_when_expanded, composerImpl);
        // An empty string instead of null keeps the When row's value blank until a date is picked.
        String whenText = displayDate == null ? "" : displayDate;
        boolean booleanValue = (Boolean) whenExpanded.getValue();
        ActionHandler whenClick = new ActionHandler(viewModel, whenExpanded, guestCount, bookingType, selectedTime, selectionChanged, uiState, 1);
        composerImpl.i0(-784928500);
        // SelectWhen ranks 0 and selectionOrder never returns less, so this comparison holds for
        // every state. The When title therefore always gets a1.r_2.d, while each other section
        // compares against its own rank.
        long whenColor = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState) >= selectionOrder(SelectWhen.INSTANCE) ? a1.r_2.d
                : SgDefaults.colors(composerImpl).inactive;
        composerImpl.v(false);
        // When is the only section whose fifth argument is the literal false rather than a rank
        // check. Its content is a DatePickerContent bound to selectedDate.
        VenueDetailsKt.availabilitySection(whenTitle, whenExpandedTitle, whenText, booleanValue, false, whenClick, whenColor,
                d0.o1_2.u(composerImpl, 1810763663, new DatePickerContent(selectedDate, 1)), composerImpl, 12582912, 16);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, SgDefaults.dimens(composerImpl).spacingMedium), composerImpl, 0);

        // "Time" section.
        String timeTitle = d0.o1_2.Q(R.string.venue_check_availability_time, composerImpl);
        String timeExpandedTitle = d0.o1_2.Q(R.string.venue_check_availability_time_expanded, composerImpl);
        String time = (String) selectedTime.getValue();
        composerImpl.i0(-784927574);
        // The placeholder resource is shown while selectedTime is null; once a time string is set,
        // it is shown as is.
        String timeText = time == null ? d0.o1_2.Q(R.string.venue_check_availability_booking_time, composerImpl) : time;
        composerImpl.v(false);
        boolean booleanValue1 = (Boolean) timeExpanded.getValue();
        int timeOrder = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState);
        SelectStartTime2 selectTime = SelectStartTime2.INSTANCE;
        // A section is enabled while the flow has not moved past it. With selectState SelectWho
        // (rank 2): Time gives 2 <= 1, false; Who gives 2 <= 2, true; What gives 2 <= 3, true. The
        // colour uses the opposite test, so Time and Who are tinted and What (2 >= 3, false) stays
        // inactive.
        boolean timeEnabled = timeOrder <= selectionOrder(selectTime);
        // The handler captures formattedDate as computed in this composition. It sees a new date
        // only after a recomposition builds a new handler.
        ActionHandler timeClick = new ActionHandler(timeExpanded, formattedDate, selectedTime, viewModel, searchEnabled, selectionChanged, uiState);
        composerImpl.i0(-784926620);
        long timeColor = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState) >= selectionOrder(selectTime) ? a1.r_2.d
                : SgDefaults.colors(composerImpl).inactive;
        composerImpl.v(false);
        // The Time content is a t.e0_2 that receives selectedTime and uiState, so it can list the
        // view model's times and write the chosen one.
        VenueDetailsKt.availabilitySection(timeTitle, timeExpandedTitle, timeText, booleanValue1, timeEnabled, timeClick, timeColor,
                d0.o1_2.u(composerImpl, -788686650, new t.e0_2(selectedTime, 14, uiState)), composerImpl, 12582912, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, SgDefaults.dimens(composerImpl).spacingMedium), composerImpl, 0);

        // "Who" section.
        String whoTitle = d0.o1_2.Q(R.string.venue_check_availability_who, composerImpl);
        String whoExpandedTitle = d0.o1_2.Q(R.string.venue_check_availability_who_expanded, composerImpl);
        Object[] formatArgs = new Object[1];
        a3_2 guestCountState = (a3_2) guestCount;
        // The count picks the plural form and is also the format argument. With count 3 the
        // "other" form is used with 3 inserted; in English a count of 1 picks the "one" form.
        int count = guestCountState.d();
        formatArgs[0] = guestCountState.d();
        String quantityString = gj.f0_2.o(composerImpl).getQuantityString(R.plurals.guests_count, count, Arrays.copyOf(formatArgs, 1));
        boolean booleanValue2 = (Boolean) whoExpanded.getValue();
        int whoOrder = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState);
        SelectWho selectWho = SelectWho.INSTANCE;
        boolean whoEnabled = whoOrder <= selectionOrder(selectWho);
        // The cast requires guestCount to be a SnapshotMutableIntStateImpl at runtime. If the
        // provider passed to g9.b_2.s produced another type, this line would throw
        // ClassCastException.
        DateCheckAction whoClick = new DateCheckAction(whoExpanded, selectedTime, searchEnabled, (androidx.compose.runtime.SnapshotMutableIntStateImpl) guestCountState, bookingType, selectionChanged, uiState, viewModel);
        composerImpl.i0(-784924236);
        long whoColor = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState) >= selectionOrder(selectWho) ? a1.r_2.d
                : SgDefaults.colors(composerImpl).inactive;
        composerImpl.v(false);
        VenueDetailsKt.availabilitySection(whoTitle, whoExpandedTitle, quantityString, booleanValue2, whoEnabled, whoClick, whoColor,
                d0.o1_2.u(composerImpl, 1700777351, new BookingSectionContent(guestCountState, 1)), composerImpl, 12582912, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, SgDefaults.dimens(composerImpl).spacingMedium), composerImpl, 0);

        // "What" section.
        String whatTitle = d0.o1_2.Q(R.string.venue_check_availability_what, composerImpl);
        String whatExpandedTitle = d0.o1_2.Q(R.string.check_availability_what_type_of_booking, composerImpl);
        BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) bookingType.getValue();
        String whatText;
        // Falls back to the placeholder string both when no booking type is picked and when its
        // name is null.
        if (bookingTypeCategory != null) {
            whatText = bookingTypeCategory.name;
        } else {
            whatText = null;
        }
        composerImpl.i0(-784922897);
        if (whatText == null) {
            whatText = d0.o1_2.Q(R.string.venue_check_availability_booking_type, composerImpl);
        }
        composerImpl.v(false);
        boolean booleanValue3 = (Boolean) whatExpanded.getValue();
        int whatOrder = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState);
        SelectWhat2 selectWhat = SelectWhat2.INSTANCE;
        boolean whatEnabled = whatOrder <= selectionOrder(selectWhat);
        composerImpl.i0(-1110013563);
        // Unlike the other headers, the What click handler is kept in a slot. It is rebuilt only
        // when one of its four captured states is replaced, so an unchanged handler object reaches
        // availabilitySection.
        boolean whatClickKeysChanged = composerImpl.g(uiState) | composerImpl.g(whatExpanded) | composerImpl.g(selectionChanged) | composerImpl.g(searchEnabled);
        Object rememberedWhatClick = composerImpl.L();
        if (whatClickKeysChanged || rememberedWhatClick == empty) {
            DateValidityUpdater whatUpdater = new DateValidityUpdater(whatExpanded, selectionChanged, searchEnabled, uiState, 1);
            composerImpl.v0(whatUpdater);
            rememberedWhatClick = whatUpdater;
        }
        vi.a_2 whatClick = (vi.a_2) rememberedWhatClick;
        composerImpl.v(false);
        composerImpl.i0(-784922165);
        // The What title is tinted only once selectState has reached rank 3 or higher, that is
        // What itself or all selected.
        long whatColor = selectionOrder(((MultiAvailabilityUIState) uiState.getValue()).selectState) >= selectionOrder(selectWhat) ? a1.r_2.d
                : SgDefaults.colors(composerImpl).inactive;
        composerImpl.v(false);
        // Kind 2's list: the chosen type in bookingType, selectionChanged resetting it, searchEnabled set once one is chosen.
        VenueDetailsKt.availabilitySection(whatTitle, whatExpandedTitle, whatText, booleanValue3, whatEnabled, whatClick, whatColor,
                d0.o1_2.u(composerImpl, -104725944, new ScreenContent(bookingType, selectionChanged, searchEnabled, uiState, 2)), composerImpl, 12582912, 0);
        // A 78-unit spacer painted with the background colour ends the column below the What
        // section. The search button is a later child of the same root box, placed near its
        // bottom.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                78), SgDefaults.colors(composerImpl).background, rectangleShape), composerImpl, 0);
        // These four calls close the column's groups and node in the reverse of the order they
        // were opened; the count and order must stay matched.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // Search button pinned to the bottom of the box.
        v0.p_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(emptyModifier, SgDefaults.dimens(composerImpl).spacingLarge, 0.0F,
                SgDefaults.dimens(composerImpl).spacingLarge, SgDefaults.dimens(composerImpl).spacingLarge, 2), v0.a_2.C);
        composerImpl.i0(733328855);
        k0_2 buttonBoxPolicy = w.t_2.c(topStart, false, composerImpl);
        composerImpl.i0(-1323940314);
        int buttonBoxHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap buttonBoxLocals = composerImpl.p();
        r0.d_2 buttonBoxContent = androidx.compose.ui.layout.a_2.m(buttonModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            wi.i_2.s();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        ma.a_2.Y(composerImpl, buttonBoxPolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, buttonBoxLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), buttonBoxHash)) {
            LayoutHelpers.updateCompositeKeyHash(buttonBoxHash, composerImpl, buttonBoxHash, setHash);
        }
        LayoutHelpers.applySkippableUpdate(composerImpl, buttonBoxContent, composerImpl, 0, 2058660585);
        // buttonLabel holds a string resource id, which is resolved and then upper-cased with
        // Locale.ROOT. This keeps the case mapping independent of the device locale, for example
        // the Turkish dotless i.
        a3_2 buttonLabelState = (a3_2) buttonLabel;
        String upperCase = d0.o1_2.Q(buttonLabelState.d(), composerImpl).toUpperCase(Locale.ROOT);
        // searchEnabled is read twice for two button arguments. Both reads give the same value
        // within one composition.
        boolean booleanValue4 = (Boolean) searchEnabled.getValue();
        boolean booleanValue5 = (Boolean) searchEnabled.getValue();
        Integer iconRes = (Integer) buttonIconRes.getValue();
        // The button handler receives almost every state on the screen, plus the context, the view
        // model and navController. It is the only code that receives searchSubmitted.
        VenueDetailsKt.primaryButton(upperCase, booleanValue5,
                new ExploreActionHandler((androidx.compose.runtime.SnapshotMutableIntStateImpl) buttonLabelState, bookingType, context, whenExpanded, searchEnabled, formattedDate, viewModel, timeExpanded, selectedTime,
                        whoExpanded, (androidx.compose.runtime.SnapshotMutableIntStateImpl) guestCountState, buttonIconRes, whatExpanded, searchSubmitted, navController, uiState),
                booleanValue4, false, null, false, iconRes, 0.0F, 0.0F, composerImpl, 24576, 864);
        // This ends the button box. The four calls after it close the root box in the same order
        // used for the column.
        LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // z() returns null when there is no scope to restart. Otherwise the scope gets a lambda
        // that calls this function again with navController, the view model in use, changed and
        // defaults.
        b2_2 restartScope = composerImpl.z();
        if (restartScope != null) {
            restartScope.d = new x.l_2(navController, viewModel, changed, defaults, 9);
        }
    }

    // Position of a selection step in the flow: when, time, who, what, all selected.
    public static final int selectionOrder(RouteClient state) {
        // Each check is an instanceof test. A null state fails every test and, like any
        // RouteClient subtype not listed, reaches the NoWhenBranchMatchedException.
        int order;
        if (state instanceof SelectWhen) {
            order = 0;
        } else if (state instanceof SelectStartTime2) {
            order = 1;
        } else if (state instanceof SelectWho) {
            order = 2;
        } else if (state instanceof SelectWhat2) {
            order = 3;
        } else {
            if (!(state instanceof AllSelected2)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            order = 4;
        }
        return order;
    }
}
