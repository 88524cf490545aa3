/*
 * Composes the guest registration and legal screens from ScreenHelpers inside a NavHost on a
 * Robolectric activity, with MixrApplication as the application. The tests check each screen's
 * text and where its buttons lead. stopKoin after each test clears the global Koin context before
 * the next application is created.
 */
package app.logging

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The guest wall and the legal links, composed from ScreenHelpers under the app's container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class ScreenHelpersTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @After
    fun stop() = stopKoin()

    /**
     * Builds a three-route graph that starts at route: the two screens under test, plus a
     * register_login destination that only shows text. A navigation to register_login can
     * therefore be seen in the printed tree. The screens are called with the current composer and
     * a changed-flags value of 0.
     */
    private fun open(route: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, route) {
                composable("guest_registration") { ScreenHelpers.GuestRegistrationScreen(nav, currentComposer, 0) }
                composable("legal") { ScreenHelpers.LegalScreen(nav, currentComposer, 0) }
                composable("register_login/{resetPasswordCodeExpired}/{accountExist}") { Text("At register_login") }
            }
        }
        // awaitIdle lets the first composition finish before any tree is printed or clicked.
        view = ComposeView.find(activity)!!
        view.awaitIdle()
    }

    @Test
    fun guestWallLeadsToRegisterOrLogIn() {
        open("guest_registration")
        assertTrue(view.printTree(), view.printTree().contains("Register now to start mixing"))
        view.click("GET STARTED")
        assertTrue(view.printTree(), view.printTree().contains("At register_login"))
    }

    @Test
    fun legalScreenListsTheFourDocumentsAndGoesBack() {
        open("guest_registration")
        // Navigating to legal keeps guest_registration below it on the back stack, and the back
        // chevron returns there.
        nav.navigate("legal")
        view.awaitIdle()
        val tree = view.printTree()
        // Each of the four titles is matched without regard to case.
        assertTrue(tree, listOf("Terms and conditions", "Privacy policy", "Cookie policy", "Legal").all { tree.contains(it, ignoreCase = true) })
        // The top bar's back chevron (ProfileContent kind 5) goes back.
        view.click("drawable/ic_chevron_left")
        assertTrue(view.printTree(), view.printTree().contains("Register now to start mixing"))
    }
}
