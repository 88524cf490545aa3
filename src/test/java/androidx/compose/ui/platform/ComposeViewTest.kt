package androidx.compose.ui.platform

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.*
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.navigation.compose.composable
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    @Test
    fun counter() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        var disposed = 0
        view.setContent {
            var count by remember { mutableStateOf(0) }
            var name by remember { mutableStateOf("") }
            Column {
                Text("Count $count")
                Button(onClick = { count++ }) { Text("Add") }
                TextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
                if (name.isNotEmpty()) Text("Hello $name")
                if (count < 2) DisposableEffect(Unit) { onDispose { disposed++ } }
                LaunchedEffect(count) { if (count == 1) name = "auto" }
            }
        }
        println(view.printTree())
        view.click("Add")
        println(view.printTree())
        view.click("Add")
        view.type("Name", "Bob")
        println(view.printTree())
        assertTrue(view.printTree().contains("Count 2"))
        assertTrue(view.printTree().contains("Hello Bob"))
        assertTrue(disposed == 1)
    }

    @Test
    fun nav() {
        val view = ComposeView(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get())
        view.setContent {
            val nav = androidx.navigation.compose.rememberNavController()
            androidx.navigation.compose.NavHost(nav, "home") {
                composable("home") {
                    Button(onClick = { nav.navigate("detail/7?tab=x") }) { Text("Open") }
                }
                composable("detail/{id}?tab={tab}", listOf(androidx.navigation.navArgument("id") { type = androidx.navigation.NavType.IntType },
                    androidx.navigation.navArgument("tab") { defaultValue = "a" })) { e ->
                    var n by remember { mutableStateOf(0) }
                    Text("Detail " + e.arguments!!.getInt("id") + e.arguments!!.getString("tab") + " $n")
                    Button(onClick = { n++ }) { Text("Inc") }
                    Button(onClick = { nav.navigate("home") { popUpTo("home") { inclusive = true } } }) { Text("Home") }
                }
            }
        }
        view.click("Open"); view.click("Inc")
        println(view.printTree())
        assertTrue(view.printTree().contains("Detail 7x 1"))
        view.back()
        println(view.printTree())
        view.click("Open")
        assertTrue(view.printTree().contains("Detail 7x 0"))
        view.click("Home")
        println(view.printTree())
    }
}
