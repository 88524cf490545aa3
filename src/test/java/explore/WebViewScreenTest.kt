/*
 * Opens the web view route on top of a booking summary start destination. It checks that the page
 * loads the given address, and that only a page start at the return address pops back. That
 * address is then left in the summary entry's saved state under WEB_VIEW_RESULT.
 */
package explore

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URLEncoder

/** The deposit page: it opens in the web view and hands the return address back to the booking summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class WebViewScreenTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @After
    fun stop() = stopKoin()

    @Test
    fun onlyTheReturnAddressClosesThePageWithItsResult() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "booking_summary") {
                composable("booking_summary") { Text("At booking_summary") }
                composable("web_view/{url}/{returnUrl}") { UrlLink(nav, it.arguments!!.getString("url")!!, it.arguments!!.getString("returnUrl")!!) }
            }
        }
        view = ComposeView.find(activity)!!
        view.awaitIdle()
        // URL-encoding keeps each address's slashes and query inside its own route segment. The
        // destination receives them decoded, as the loaded address check below shows.
        nav.navigate("web_view/" + URLEncoder.encode("https://pay.example/deposit?booking=7", "UTF-8") + "/" + URLEncoder.encode("https://app.example", "UTF-8"))
        view.awaitIdle()
        val web = view.root.findBy { it.view is WebView }!!.view as WebView
        assertEquals("https://pay.example/deposit?booking=7", shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        // A page start at another address on the same host leaves the web view on top of the back
        // stack.
        client.onPageStarted(web, "https://pay.example/deposit/card", null)
        view.awaitIdle()
        assertEquals("web_view/{url}/{returnUrl}", nav.currentBackStackEntry!!.destination.route)

        // This address starts with the return address. The screen pops back, and the full address,
        // query included, becomes the result read from the summary entry.
        client.onPageStarted(web, "https://app.example/?reference=R1", null)
        view.awaitIdle()
        assertTrue(view.printTree(), view.printTree().contains("At booking_summary"))
        assertEquals("https://app.example/?reference=R1", nav.currentBackStackEntry!!.savedStateHandle.get<String>("WEB_VIEW_RESULT"))
    }
}
