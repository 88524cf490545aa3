package app

import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.util.Properties
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandIns

/**
 * The start command (README): the stand-in servers and MainActivity under Robolectric. Prints each
 * screen as text and runs the actions read from -Dactions=FILE (or standard input for -), one a line:
 * `click TEXT`, `type FIELD = TEXT`, `back`, `wait` (for answers still on their way), `open LINK` (a link, as from an
 * e-mail, opens the app), `network off` / `network on` (the device loses its network / gets it back), `page URL` (the
 * in-app web page reaches URL, as a payment page ends at its return address), `quit`. Without
 * -Dactions it prints the first screen only. The build's own test run leaves it out (pom.xml's surefire excludes);
 * -Dtest=StartCommand runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class StartCommand {
    @After
    fun stop() { stopKoin() }

    @Test
    fun run() {
        val source = System.getProperty("actions")
        var view = start()
        println(view.printTree())
        if (source == null) return
        val input = if (source == "-") System.`in`.bufferedReader() else File(source!!).bufferedReader()
        for (raw in input.lineSequence()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            if (line == "quit") break
            println("> $line")
            try {
                when {
                    line == "back" -> view.back()
                    line.startsWith("open ") -> view = start(line.removePrefix("open ").trim())
                    line.startsWith("page ") -> view.reachPage(line.removePrefix("page ").trim())
                    line == "wait" -> Thread.sleep(2000)
                    line == "network off" || line == "network on" -> network(line == "network on")
                    line.startsWith("click ") -> view.click(line.removePrefix("click ").trim())
                    line.startsWith("type ") && line.contains('=') ->
                        view.type(line.removePrefix("type ").substringBefore('=').trim(), line.substringAfter('=').trim())
                    else -> println("? click TEXT | type FIELD = TEXT | back | wait | open LINK | network off|on | page URL | quit")
                }
            } catch (e: RuntimeException) {
                println("! " + e.message?.lineSequence()?.first())
            }
            view.settle()
            println(view.printTree())
        }
    }

    companion object {
        /** The last started MainActivity's controller (pause, resume). */
        lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

        /** The device loses its network ([on] false) or gets it back, and the system tells the registered network callbacks. */
        fun network(on: Boolean) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val before = manager.activeNetwork
            shadowOf(manager).setDefaultNetworkActive(on)
            val after = manager.activeNetwork
            shadowOf(manager).networkCallbacks.forEach { if (after != null) it.onAvailable(after) else if (before != null) it.onLost(before) }
        }

        /**
         * Starts the stand-in servers and MainActivity (the device is in Bristol), opening [link] if given (as a link from
         * an e-mail opens the app); returns the activity's screen.
         */
        fun start(link: String? = null): ComposeView {
            StandIns.startAll()
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).run {
                setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.45; longitude = -2.58 })
            }
            if (System.getProperty("remoteconfig.defaults") == null) {
                System.setProperty("remoteconfig.defaults", StartCommand::class.java.getResource("/remoteconfig.properties")!!.path)
            }
            // The Remote Config stand-in is one instance for the whole run, perhaps made (or changed) by a test before: each
            // start takes the defaults file's values again.
            val defaults = Properties().apply { File(System.getProperty("remoteconfig.defaults")).reader().use { load(it) } }
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults.stringPropertyNames().associateWith { defaults.getProperty(it) })
            val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            if (link != null) intent.setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse(link))
            controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val activity = controller.get()
            val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            view.settle()
            return view
        }
    }
}

/**
 * Runs what is due on the app's main looper (location and task callbacks post there) and on the composition, until
 * neither has more to do.
 */
fun ComposeView.settle() {
    repeat(20) {
        val looper = shadowOf(android.os.Looper.getMainLooper())
        val pending = !looper.isIdle
        looper.idle()
        awaitIdle()
        if (!pending && looper.isIdle) return
    }
}

/** The screen's web page (web_view) reaches [url]: its client hears the page start, as when a payment page ends at its return address. */
fun ComposeView.reachPage(url: String) {
    fun views(node: androidx.compose.ui.node.LayoutNode): List<android.view.View> = listOfNotNull(node.view) + node.children.flatMap { views(it) }
    val web = views(root).filterIsInstance<android.webkit.WebView>().firstOrNull() ?: error("No web page on the screen")
    web.webViewClient.onPageStarted(web, url, null)
    settle()
}
