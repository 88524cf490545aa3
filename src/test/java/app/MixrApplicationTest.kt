package app

import app.util.AppUtils
import app.viewmodel.LocationPermissionViewModel
import app.viewmodel.SplashViewModel
import app.viewmodel.UserSessionViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class MixrApplicationTest {
    @After
    fun stop() { stopKoin() }

    /** The started container makes the root's, the splash's and the check-in's view models; passwords hash as the accounts service stores them. */
    @Test
    fun startMakesTheFirstScreensViewModels() {
        val koin = GlobalContext.get()
        koin.get<LocationPermissionViewModel>()
        koin.get<SplashViewModel>()
        koin.get<UserSessionViewModel>()
        assertEquals("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6", AppUtils.hashPassword("secret1"))
    }
}
