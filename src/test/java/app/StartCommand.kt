package app

import androidx.compose.ui.platform.ComposeView
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIns

/**
 * The start command (README): the stand-in servers and MainActivity under Robolectric. Prints each
 * screen as text and runs the actions read from -Dactions=FILE (or standard input for -), one a line:
 * `click TEXT`, `type FIELD = TEXT`, `back`, `quit`. Without -Dactions it prints the first screen only. The build's
 * own test run leaves it out (pom.xml's surefire excludes); -Dtest=StartCommand runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class StartCommand {
    @After
    fun stop() { stopKoin() }

    @Test
    fun run() {
        val source = System.getProperty("actions")
        val view = start()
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
                    line.startsWith("click ") -> view.click(line.removePrefix("click ").trim())
                    line.startsWith("type ") && line.contains('=') ->
                        view.type(line.removePrefix("type ").substringBefore('=').trim(), line.substringAfter('=').trim())
                    else -> println("? click TEXT | type FIELD = TEXT | back | quit")
                }
            } catch (e: RuntimeException) {
                println("! " + e.message?.lineSequence()?.first())
            }
            println(view.printTree())
        }
    }

    companion object {
        /** Starts the stand-in servers and MainActivity; returns the activity's screen. */
        fun start(): ComposeView {
            StandIns.startAll()
            if (System.getProperty("remoteconfig.defaults") == null) {
                System.setProperty("remoteconfig.defaults", StartCommand::class.java.getResource("/remoteconfig.properties")!!.path)
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            view.awaitIdle()
            return view
        }
    }
}
