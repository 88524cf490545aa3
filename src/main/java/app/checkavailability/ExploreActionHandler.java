/*
 * Handles the primary button on the explore check-availability screen. It first logs a
 * booking-check analytics event when the screen int state equals the check-availability string id.
 * It then handles exactly one pending step, in priority order: date, time, guests, then category
 * or plain navigation. Each step writes its choice into the booking view model, by a setter or by
 * a compare-and-set loop on its state flow, then logs a matching analytics event built from the
 * current UI state. The guest step also starts an availability refresh and resets the screen to
 * the calendar step.
 */
package app.checkavailability;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.drarotec.mixr.R;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.model.BookingTypeCategory;
import app.model.MultiAvailability;
import app.tracking.Analytics;
import app.viewmodel.AvailabilityRefresh;
import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.AllSelected2;
import app.viewmodel.MultiAvailabilityUIState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExploreActionHandler extends Lambda implements Function0 {
	public final BookingSearchViewModel viewModel;
	public final MutableIntState screenController;
	public final MutableState timeSelectRequested;
	public final MutableState showDateSelect;
	public final MutableState selectedTime;
	public final MutableState dateConfirmed;
	public final MutableState selectedCategory;
	public final MutableState guestSelectRequested;
	public final MutableState categorySelectRequested;
	public final MutableState iconResId;
	public final MutableState completed;
	public final State bookingState;
	public final Context context;
	public final String selectedDate;
	public final NavHostController router;
	public final MutableIntState guestCounter;

	/**
	 * The sixteen arguments do not follow field order. The first int state becomes
	 * screenController and the second becomes guestCounter, so swapping them would mix up the
	 * screen id and the guest count.
	 */
	public ExploreActionHandler(final SnapshotMutableIntStateImpl snapshotMutableIntState, final MutableState mutableState, final Context context, final MutableState mutableState2, final MutableState mutableState3, final String str, final BookingSearchViewModel bookingSearchViewModel, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final SnapshotMutableIntStateImpl snapshotMutableIntState2, final MutableState mutableState7, final MutableState mutableState8, final MutableState mutableState9, final NavHostController navController, final MutableState mutableState10) {
		super(0);
		this.screenController = snapshotMutableIntState;
		this.selectedCategory = mutableState;
		this.context = context;
		this.showDateSelect = mutableState2;
		this.dateConfirmed = mutableState3;
		this.selectedDate = str;
		this.viewModel = bookingSearchViewModel;
		this.timeSelectRequested = mutableState4;
		this.selectedTime = mutableState5;
		this.guestSelectRequested = mutableState6;
		this.guestCounter = snapshotMutableIntState2;
		this.iconResId = mutableState7;
		this.categorySelectRequested = mutableState8;
		this.completed = mutableState9;
		this.router = navController;
		this.bookingState = mutableState10;
	}

	@Override
	public final Object invoke() {
		// The screen int state holds a string resource id, which is used as the screen key. It is
		// compared against and later reset to R.string.explore_check_availability.
		final SnapshotMutableIntStateImpl screen = (SnapshotMutableIntStateImpl) screenController;
		final int currentScreen = screen.getIntValue();
		final ScreenName screenName = ScreenName.EXPLORE_CHECK_AVAILABILITY_SCREEN;
		final State categoryState = selectedCategory;
		final State uiState = bookingState;
		// The booking-check event is logged only on this screen id, and before any step below
		// runs. It therefore reports the selection as it stood before this press.
		if (currentScreen == R.string.explore_check_availability) {
			final Map linkedHashMap = new LinkedHashMap();
			final MultiAvailability multiAvailability = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			String date;
			// A missing availability or a missing date becomes an empty string. The same fallback
			// applies to category name and time below. A null numPeople is logged as "0".
			if (multiAvailability == null || (date = multiAvailability.date) == null) {
				date = "";
			}
			linkedHashMap.put("dateSelected", date);
			final MultiAvailability multiAvailability2 = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			Integer guests;
			int guestCount;
			if (multiAvailability2 != null && (guests = multiAvailability2.numPeople) != null) {
				guestCount = guests;
			} else {
				guestCount = 0;
			}
			linkedHashMap.put("guestCount", String.valueOf(guestCount));
			final BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) categoryState.getValue();
			String categoryName;
			if (bookingTypeCategory == null || (categoryName = bookingTypeCategory.name) == null) {
				categoryName = "";
			}
			linkedHashMap.put("bookingCategoryType", categoryName);
			final MultiAvailability multiAvailability3 = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			String time;
			if (multiAvailability3 == null || (time = multiAvailability3.time) == null) {
				time = "";
			}
			linkedHashMap.put("bookingTime", time);
			Analytics.trackEvent(AnalyticsEvent.BOOKING_CHECK_AVAILABILITY, context, screenName, "Check Availability Search", linkedHashMap, "primaryCTA");
		}
		// Only the first true flag is handled. For example, if the date picker is shown and time
		// select is also requested, only the date is processed and the time request waits for a
		// later press.
		final boolean dateSelectShown = (Boolean) showDateSelect.getValue();
		final MutableState confirmedState = dateConfirmed;
		final BookingSearchViewModel viewModel = this.viewModel;
		if (dateSelectShown) {
			final boolean confirmed = (Boolean) confirmedState.getValue();
			final String date = selectedDate;
			// The date is stored only when it is confirmed and non-null, but the select-date event
			// is logged either way.
			if (confirmed && date != null) {
				viewModel.setDate(date);
			}
			final Map linkedHashMap2 = new LinkedHashMap();
			String str3;
			// A non-null date is parsed with the "yyyy-MM-dd" pattern and re-formatted with the "E
			// d MMM y" pattern for the event. A null date or a null formatted result logs an empty
			// string.
			if (date != null) {
				hi.b_2.m.getClass();
				final hi.f_2 parsedDate = ma.a_2.M(new hi.k_2("yyyy-MM-dd"), date);
				str3 = new hi.k_2("E d MMM y").a(parsedDate);
				if (str3 == null) {
					str3 = "";
				}
			} else {
				str3 = "";
			}
			linkedHashMap2.put("dateSelected", str3);
			Analytics.trackEventWithDefaults(AnalyticsEvent.SELECT_DATE, context, screenName, null, linkedHashMap2, "primaryCTA", 8);
		} else if ((Boolean) timeSelectRequested.getValue()) {
			final MutableState timeState = selectedTime;
			// A non-null time string is passed to setQuery. The event then logs the date held in
			// the UI state together with that same time, or "" when the time is null.
			final String str6 = (String) timeState.getValue();
			if (str6 != null) {
				viewModel.setQuery(str6);
			}
			final Map linkedHashMap3 = new LinkedHashMap();
			final MultiAvailability multiAvailability3 = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			String dateSelected;
			if (multiAvailability3 == null || (dateSelected = multiAvailability3.date) == null) {
				dateSelected = "";
			}
			linkedHashMap3.put("dateSelected", dateSelected);
			final String str8 = (String) timeState.getValue();
			linkedHashMap3.put("bookingTime", str8 == null ? "" : str8);
			Analytics.trackEventWithDefaults(AnalyticsEvent.SELECT_START_TIME, context, screenName, null, linkedHashMap3, "primaryCTA", 8);
		} else if ((Boolean) guestSelectRequested.getValue()) {
			final MutableIntState guests = guestCounter;
			// The guest count is read once, before the loop, so every retry of the compare-and-set
			// writes the same value.
			final int guestCount = ((SnapshotMutableIntStateImpl) guests).getIntValue();
			final MutableStateFlow stateFlow = viewModel.mutableState;
			Object current;
			MultiAvailabilityUIState currentState;
			MultiAvailability updated;
			// Atomically store the guest count in the view model's state
			do {
				Object value;
				current = value = stateFlow.getValue();
				currentState = (MultiAvailabilityUIState) value;
				final MultiAvailability multiAvailability = currentState.multiAvailability;
				if (multiAvailability != null) {
					// When there is no availability object yet, the copy is skipped and null is
					// stored. The rest of the UI state is still rewritten.
					updated = MultiAvailability.copy(multiAvailability, guestCount, null, null, 13);
				} else {
					updated = null;
				}
			} while (!stateFlow.compareAndSet(current, MultiAvailabilityUIState.copy(currentState, true, null, null, null, 0, updated, false, null, 222)));
			// The refresh is launched in the view model's scope only after the new guest count is
			// in the state flow, so it starts with the updated selection.
			final AvailabilityRefresh refresh = new AvailabilityRefresh(viewModel, null);
			gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, refresh, 3);
			// After the guest step, the date confirmation is cleared and the screen returns to the
			// check-availability id with the calendar icon. A later press therefore logs the
			// booking-check event again.
			confirmedState.setValue(Boolean.FALSE);
			screen.setIntValue(R.string.explore_check_availability);
			final Integer icon = R.drawable.ic_plan_calendar;
			iconResId.setValue(icon);
			final Map linkedHashMap4 = new LinkedHashMap();
			final MultiAvailability multiAvailability4 = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			String dateSelected;
			if (multiAvailability4 == null || (dateSelected = multiAvailability4.date) == null) {
				dateSelected = "";
			}
			linkedHashMap4.put("dateSelected", dateSelected);
			final MultiAvailability multiAvailability5 = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability;
			String time;
			if (multiAvailability5 == null || (time = multiAvailability5.time) == null) {
				time = "";
			}
			linkedHashMap4.put("bookingTime", time);
			guests.getClass();
			// The logged guest count is re-read from the int state rather than reusing the value
			// captured before the loop.
			linkedHashMap4.put("guestCount", String.valueOf(Integer.valueOf(((SnapshotMutableIntStateImpl) guests).getIntValue()).intValue()));
			Analytics.trackEventWithDefaults(AnalyticsEvent.SELECT_GUESTS, context, screenName, null, linkedHashMap4, "primaryCTA", 8);
		} else {
			final boolean categoryRequested = (Boolean) categorySelectRequested.getValue();
			final NavController navController = router;
			// Both branches end with the same call on the router. Only the category branch first
			// stores the category and publishes the selection.
			if (categoryRequested) {
				final BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) categoryState.getValue();
				// A null category skips the state update. The current selection is still copied to
				// the navigator, and the completed flag is still set.
				if (bookingTypeCategory != null) {
					viewModel.getClass();
					MutableStateFlow stateFlow;
					Object current;
					MultiAvailabilityUIState currentState;
					MultiAvailability updated;
					// Atomically store the chosen category in the view model's state
					do {
						stateFlow = viewModel.mutableState;
						Object value;
						current = value = stateFlow.getValue();
						currentState = (MultiAvailabilityUIState) value;
						final MultiAvailability multiAvailability = currentState.multiAvailability;
						updated = multiAvailability != null ? MultiAvailability.copy(multiAvailability, null, bookingTypeCategory, null, 11) : null;
					} while (!stateFlow.compareAndSet(current, MultiAvailabilityUIState.copy(currentState, false, AllSelected2.INSTANCE, null, null, 0, updated, false, null, 221)));
				}
				// The selection is read back from the view model's public state after the loop, so
				// it includes the category just written.
				final MultiAvailability selection = ((MultiAvailabilityUIState) viewModel.state.getValue()).multiAvailability;
				viewModel.navigator.multiAvailability = selection;
				completed.setValue(Boolean.TRUE);
				navController.p();
			} else {
				navController.p();
			}
		}
		return Unit.INSTANCE;
	}
}
