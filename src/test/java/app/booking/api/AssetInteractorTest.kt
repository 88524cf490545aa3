/*
 * Checks that AssetInteractor.checkSplashScreenLottieAnim fetches the splash animation and saves
 * both its revision and its JSON. The revision is read back through SessionRepository and the JSON
 * straight from the preferences file.
 */
package app.booking.api

import app.remote.ApiClient
import app.ui.appContext
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ContentServer
import standin.StandIns

/** The splash animation check against the content stand-in, stored in the app's preferences. */
@RunWith(RobolectricTestRunner::class)
class AssetInteractorTest {
    @Test
    fun aNewSplashRevisionIsDownloadedAndStored() = runBlocking {
        StandIns.startAll()
        val app = RuntimeEnvironment.getApplication()
        appContext = app
        val prefs = SessionRepository()
        AssetInteractor(ApiClient(), prefs).checkSplashScreenLottieAnim()
        assertEquals(ContentServer.splashRevision, prefs.splashVersion)
        // The default preferences file is named from the package name plus "_preferences" and
        // opened with mode 0 (private). The JSON is read under the same key the interactor writes
        // to.
        assertEquals(ContentServer.splashJson, app.getSharedPreferences(app.packageName + "_preferences", 0).getString("SPLASH_ANIMATION_JSON", null))
    }
}
