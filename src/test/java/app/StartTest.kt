/*
 * Launches the app under Robolectric with its real application class, prints the resulting view
 * tree and checks that a first start ends on the register, log in or guest choice. Koin is stopped
 * after each test so the next one can start it again.
 */
package app

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class StartTest {
    /**
     * Koin keeps one global context, so it must be cleared here or the next test's application
     * start would find Koin already running.
     */
    @After
    fun stop() { stopKoin() }

    /** A first run goes from the splash to the register / log in / continue-as-guest choice. */
    @Test
    fun firstRunReachesTheCheckInChoice() {
        val view = StartCommand.start()
        val screen = view.printTree()
        // The whole printed tree is passed as the assertion message, so a failure shows what the
        // screen actually held.
        assertTrue(screen, screen.contains("NavHost(register_login/{resetPasswordCodeExpired}/{accountExist})"))
        assertTrue(screen, screen.contains("REGISTER") && screen.contains("LOG IN") && screen.contains("CONTINUE AS GUEST"))
    }
}
