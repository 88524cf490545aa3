package app.viewmodel

import app.model.User
import app.ui.appContext
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Onboarding jobs of the view models that stay on the phone, through the real session stores. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    /** "Allow location access": the flag is stored and the session shows it, also after a restart. */
    @Test
    fun allowingLocationIsStoredAndShownInTheSession() {
        appContext = RuntimeEnvironment.getApplication()
        val profile = ProfileRepository(SessionRepository())
        assertFalse(profile.sessionState.value.locationPermissionSet)
        LocationPermissionViewModel(profile).requestLocationPermission()
        assertTrue(profile.sessionState.value.locationPermissionSet)
        assertTrue(ProfileRepository(SessionRepository()).sessionState.value.locationPermissionSet)
    }

    /** The permissions screen starts from the stored user's opt-ins; the SMS switch shows only with a phone number. */
    @Test
    fun permissionsStartFromTheStoredUser() {
        appContext = RuntimeEnvironment.getApplication()
        val profile = ProfileRepository(SessionRepository())
        fun user(phone: String?) = User(7, null, null, null, null, "Ann", "Lee", null, "ann@example.com", phone, null, "pw", true, false, null, null)
        profile.saveUser(user("07700900000"))
        val withPhone = PermissionsViewModel(null, profile).mutableState.value
        assertEquals(listOf(true, false, true), listOf(withPhone.initialSMSOptIn, withPhone.initialEmailOptIn, withPhone.shouldShowSMSOptIn))
        profile.saveUser(user(""))
        assertEquals(false, PermissionsViewModel(null, profile).mutableState.value.shouldShowSMSOptIn)
    }
}
