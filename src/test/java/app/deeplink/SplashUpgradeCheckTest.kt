package app.deeplink

// misc2 WIP: move to src/test/java/app/deeplink once app/booking/ScreenContent.java and PeriodicSyncCoroutine are listed.

import android.os.Looper
import androidx.compose.runtime.MainQueue
import androidx.compose.runtime.mutableStateOf
import app.analytics.AnalyticsTracker
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.SplashViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The splash's version check: the remote-config fetch, the upgrade decision and the deep-link state it sets. */
@RunWith(RobolectricTestRunner::class)
class SplashUpgradeCheckTest {
    @Test
    fun aMinimumVersionAboveTheAppsForcesTheUpdateScreen() {
        appContext = RuntimeEnvironment.getApplication()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("AppUpgradeVersions" to
            """{"minSupport":{"version":"9.0.0","message":"Update now"},"latest":{"version":"9.0.0","message":"Update now"}}"""))
        val settings = SessionRepository()
        val profile = ProfileRepository(settings)
        val viewModel = SplashViewModel(null, AnalyticsTracker(appContext), profile, BookingSession(), settings)
        val state = mutableStateOf<Any?>(DeepLinkState.CHECKING)
        val scope = CoroutineScope(MainQueue)
        (PeriodicSyncCoroutine(scope, state, null, viewModel, null).invoke(scope, null))
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); MainQueue.runPending() }
        assertEquals(DeepLinkState.FORCE_UPDATE, state.value)
    }
}
