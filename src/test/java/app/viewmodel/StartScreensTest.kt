package app.viewmodel

import app.analytics.AnalyticsTracker
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.runtime.MainQueue

/** Splash and home on a fresh install, through the real session stores. */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {
    /** Onboarding shows until the home screen has opened once; the splash job keeps the injected tracker. */
    @Test
    fun homeMarksOnboardingShownForTheNextSplash() {
        appContext = RuntimeEnvironment.getApplication()
        val settings = SessionRepository()
        val profile = ProfileRepository(settings)
        val tracker = AnalyticsTracker(appContext)
        val first = SplashViewModel(null, tracker, profile, BookingSession(), settings).state.value as SplashUIState
        assertEquals(listOf(false, false), listOf(first.isLoggedIn, first.isOnboardingShown))
        MainQueue.runPending()
        assertSame(tracker, AnalyticsTracker.instance)

        HomeViewModel(null, settings, profile, null, BookingSession(), null)
        val next = SplashViewModel(null, tracker, profile, BookingSession(), SessionRepository()).state.value as SplashUIState
        assertEquals(true, next.isOnboardingShown)
    }
}
