// Short name of androidx.navigation.compose.ComposeNavGraphNavigator (navigation compose internals), as the decompiled
// createNavController builds it: the navigator of nested graphs (f_2).
package androidx.navigation.compose

import androidx.navigation.NavGraph
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

class g_2(val navigatorProvider: NavigatorProvider) : Navigator<NavGraph>() {
    override fun createDestination(): NavGraph = f_2()
}
