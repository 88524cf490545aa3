package androidx.compose.ui.platform

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavType
import kotlinx.coroutines.delay
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.checkavailability.SpacerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun clicksAndTypingRecomposeWithRememberedStateAndEffects() {
        val view = ComposeView(activity)
        var disposed = 0
        view.setContent {
            var count by remember { mutableIntStateOf(0) }
            var name by remember { mutableStateOf("") }
            LazyColumn {
                item { Text("Count $count"); Button(onClick = { count++ }) { Text("Add") } }
                (this as x.h_2).G0(null, null, d0.o1_2.v(SpacerItem(8f), true, 1548413197))
                item { TextField(name, { name = it }, label = { Text("Name") }); if (name.isNotEmpty()) Text("Hello $name") }
                if (count < 2) item { DisposableEffect(Unit) { onDispose { disposed++ } } }
            }
            LaunchedEffect(count) { if (count == 1) { delay(500); name = "auto" } }
        }
        view.click("Add")
        assertTrue(view.printTree(), view.printTree().contains("Text \"Count 1\"") && view.printTree().contains("Hello auto"))
        view.click("Add")
        view.type("Name", "Bob")
        val tree = view.printTree()
        assertTrue(tree, tree.contains("Count 2") && tree.contains("TextField \"Bob\" [input]") && tree.contains("Hello Bob") && tree.contains("Spacer"))
        assertEquals(1, disposed)
    }

    @Test
    fun navHostPassesArgumentsPopsUpToAndGoesBack() {
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, "home") {
                composable("home") { Button(onClick = { nav.navigate("detail/7?tab=x") }) { Text("Open") } }
                composable("detail/{id}?tab={tab}", listOf(navArgument("id") { type = NavType.IntType }, navArgument("tab") { defaultValue = "a" })) { entry ->
                    var clicks by remember { mutableIntStateOf(0) }
                    Text("Detail " + entry.arguments!!.getInt("id") + entry.arguments!!.getString("tab") + " " + clicks)
                    Button(onClick = { clicks++ }) { Text("Inc") }
                    Button(onClick = { nav.navigate("home") { popUpTo("home") { inclusive = true } } }) { Text("Home") }
                }
            }
        }
        val view = ComposeView.find(activity)!!
        view.click("Open")
        view.click("Inc")
        assertTrue(view.printTree(), view.printTree().contains("Detail 7x 1"))
        view.back()
        assertTrue(view.printTree(), view.printTree().startsWith("NavHost(home)"))
        view.click("Open")
        assertTrue(view.printTree(), view.printTree().contains("Detail 7x 0"))
        view.click("Home")
        view.back()
        assertTrue(view.printTree(), view.printTree().startsWith("NavHost(home)"))
    }
}
