package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import app.model.User
import app.ui.appContext
import app.userdata.LoginState
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.userdata.SessionState
import app.viewmodel.LocationPermissionViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.internal.Ref.ObjectRef
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MarketingPreferenceTrackerTest {
    /** Each property is sent only when its value differs from the one last sent; an unknown opt-in counts as unchanged from none. */
    @Test
    fun sendsOnlyChangedPreferences() {
        val context = RuntimeEnvironment.getApplication()
        appContext = context
        val profiles = ProfileRepository(SessionRepository())
        // The tracker takes three empty ObjectRefs and a LocationPermissionViewModel built over
        // the same ProfileRepository whose sessionState the test sets.
        val tracker = MarketingPreferenceTracker(ObjectRef<Any?>(), LocationPermissionViewModel(profiles), ObjectRef<Any?>(), ObjectRef<Any?>(), context)
        val navController = NavHostController(context)
        val entry = NavBackStackEntry(NavDestination("composable"), null)
        // The properties the tracker sends are read from this map. It is cleared between steps so
        // each assertion sees only that step's sends.
        val sent = FirebaseAnalytics.getInstance(context).userProperties
        sent.clear()
        profiles.sessionState.value = SessionState(LoginState.GUEST, false, false, false, null)
        tracker.trackMarketingChanges(navController, entry)
        // A guest session has no user, so only loginStatus is sent.
        assertEquals(mapOf("loginStatus" to "GUEST"), sent.toMap())
        sent.clear()
        // A second call with the same state sends nothing.
        tracker.trackMarketingChanges(navController, entry)
        assertEquals(emptyMap<String, String>(), sent.toMap())
        val user = User(1000, "", "", "", "", "Sam", "Lee", "", "sam@example.com", "", "", "", true, false, null, null)
        profiles.sessionState.value = SessionState(LoginState.USER, false, false, false, user)
        tracker.trackMarketingChanges(navController, entry)
        // The user's first opt-in flag is true and the second false, which gives smsEnabled and
        // emailDisabled alongside loginStatus USER.
        assertEquals(mapOf("loginStatus" to "USER", "smsMarketingPreference" to "smsEnabled", "emailMarketingPreference" to "emailDisabled"), sent.toMap())
    }

    /** Signing out and in again with the same opt-ins sends no disabled opt-in that was already sent. */
    @Test
    fun signingOutAndInAgainResendsNoDisabledOptIn() {
        val context = RuntimeEnvironment.getApplication()
        appContext = context
        val profiles = ProfileRepository(SessionRepository())
        val tracker = MarketingPreferenceTracker(ObjectRef<Any?>(), LocationPermissionViewModel(profiles), ObjectRef<Any?>(), ObjectRef<Any?>(), context)
        val entry = NavBackStackEntry(NavDestination("composable"), null)
        val sent = FirebaseAnalytics.getInstance(context).userProperties
        val signedIn = SessionState(LoginState.USER, false, false, false, User(1000, "", "", "", "", "Sam", "Lee", "", "sam@example.com", "", "", "", false, false, null, null))
        profiles.sessionState.value = signedIn
        tracker.trackMarketingChanges(NavHostController(context), entry)
        // The first sign-in's sends are cleared, so only what the sign-out and the second sign-in
        // send is checked.
        sent.clear()
        profiles.sessionState.value = SessionState(LoginState.GUEST, false, false, false, null)
        tracker.trackMarketingChanges(NavHostController(context), entry)
        profiles.sessionState.value = signedIn
        tracker.trackMarketingChanges(NavHostController(context), entry)
        // Across the guest step and back, only loginStatus is sent again. The opt-ins, unchanged
        // since they were last sent, are not repeated.
        assertEquals(mapOf("loginStatus" to "USER"), sent.toMap())
    }
}
