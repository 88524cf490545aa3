package app

import android.content.ClipboardManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.webkit.WebView
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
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
import org.robolectric.shadows.ShadowToast
import standin.StandIns
import webview.ui.JsMessageBridge

/**
 * The start command (README): the stand-in servers and MainActivity under Robolectric. Prints each
 * screen as text and runs the actions read from -Dactions=FILE (or standard input for -), one a line:
 * `click TEXT`, `type FIELD = TEXT`, `back`, `wait` (for answers still on their way), `open LINK` (a link, as from an
 * e-mail, opens the app), `network off` / `network on` (the device loses its network / gets it back), `page URL` (the
 * in-app web page reaches URL, as a payment page ends at its return address), `form FIELD=VALUE&...` (fills in the in-app
 * web page's form and sends it: the card page, the deposit page), `quit`. After each action it prints what the app handed
 * the system (a share sheet's text, the clipboard, a toast, an opened link). Without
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
                    line.startsWith("form ") -> view.sendForm(line.removePrefix("form ").trim())
                    line == "wait" -> Thread.sleep(2000)
                    line == "network off" || line == "network on" -> network(line == "network on")
                    line.startsWith("click ") -> view.click(line.removePrefix("click ").trim())
                    line.startsWith("type ") && line.contains('=') ->
                        view.type(line.removePrefix("type ").substringBefore('=').trim(), line.substringAfter('=').trim())
                    else -> println("? click TEXT | type FIELD = TEXT | back | wait | open LINK | network off|on | page URL | form FIELD=VALUE&... | quit")
                }
            } catch (e: RuntimeException) {
                println("! " + e.message?.lineSequence()?.first())
            }
            view.settle()
            handedToTheSystem().forEach { println("system: $it") }
            println(view.printTree())
        }
    }

    private var clip: String? = null
    private var toasts = 0

    /** What the app handed the system since the last call: share sheets' text, links and other activities it started, the
     *  clipboard's new text, toasts. */
    private fun handedToTheSystem(): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val out = mutableListOf<String>()
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            val shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            out += when {
                shared != null -> "share sheet: " + shared.getStringExtra(Intent.EXTRA_TEXT)
                started.dataString != null -> "opened link: " + started.dataString
                else -> "started: " + started.action
            }
        }
        val text = app.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text?.toString()
        if (text != clip) { clip = text; out += "clipboard: $text" }
        val shown = ShadowToast.shownToastCount()
        if (shown > toasts) { toasts = shown; out += "toast: " + ShadowToast.getTextOfLatestToast() }
        return out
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

/** The screen's web page (the web view on it). */
fun ComposeView.webPage(): WebView {
    fun views(node: androidx.compose.ui.node.LayoutNode): List<android.view.View> = listOfNotNull(node.view) + node.children.flatMap { views(it) }
    return views(root).filterIsInstance<WebView>().firstOrNull() ?: error("No web page on the screen")
}

/** The screen's web page (web_view) reaches [url]: its client hears the page start, as when a payment page ends at its return address. */
fun ComposeView.reachPage(url: String) {
    val web = webPage()
    web.webViewClient.onPageStarted(web, url, null)
    settle()
}

/** The card processor's page is served by the card-linking stand-in; the other pages the app shows by their own address. */
private fun served(url: String) =
    if (url.startsWith("https://www.cardapp.example/")) StandIns.startAll().getValue("mixr.url.bink") + url.removePrefix("https://www.cardapp.example/") else url

/**
 * Sends the form of the page at [url] with [fields] (FIELD=VALUE&...), as the page would; returns where the page goes next
 * (a redirect, as a paid deposit ends at the return address) or the message its script posts to the app's bridge
 * (AndroidListener.postMessage, as the card page posts the card's token); else the page's text.
 */
fun sendPageForm(url: String, fields: String): Pair<String, String> {
    val form = URL(served(url)).openConnection() as HttpURLConnection
    form.instanceFollowRedirects = false
    form.requestMethod = "POST"
    form.doOutput = true
    form.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    form.outputStream.use { it.write(fields.split('&').joinToString("&") { f ->
        f.split('=', limit = 2).joinToString("=") { URLEncoder.encode(it.trim(), "UTF-8") } }.toByteArray()) }
    val body = ((if (form.responseCode < 400) form.inputStream else form.errorStream)?.bufferedReader()?.readText()).orEmpty()
    form.getHeaderField("Location")?.let { return "page" to it }
    Regex("AndroidListener\\.postMessage\\(\"([^\"]*)\"\\)").find(body)?.let { return "message" to it.groupValues[1] }
    return "text" to body.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
}

/** A card expiry (MM/YY) [years] ahead. */
fun expiryAhead(years: Int = 3) = "12/%02d".format((java.time.LocalDate.now().year + years) % 100)

/** A token the card page issues for the card [number] (as the page posts it to the app). */
fun cardToken(number: String = "4242424242424242") =
    sendPageForm("https://www.cardapp.example/card-processor", "number=$number&expiry=${expiryAhead()}").second.substringAfter("token=").substringBefore('&')

/** Fills in the screen's web page's form with [fields] and sends it: the page goes where it leads, or its script's message
 *  reaches the app's bridge (AndroidListener), or its text is printed (a refused card). */
fun ComposeView.sendForm(fields: String) {
    val web = webPage()
    val (kind, value) = sendPageForm(shadowOf(web).lastLoadedUrl ?: error("The web page has no address"), fields)
    when (kind) {
        "page" -> reachPage(value)
        "message" -> (shadowOf(web).getJavascriptInterface("AndroidListener") as JsMessageBridge).postMessage(value)
        else -> println("page: $value")
    }
    awaitIdle(timeoutMillis = 15_000, delayMillis = 5_000)
    settle()
}
