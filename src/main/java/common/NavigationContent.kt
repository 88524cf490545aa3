@file:JvmName("NavigationContentCall")
@file:Suppress("UNUSED_PARAMETER")

package common

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.navigation.BottomTabs
import runtime.callComposable

/** The bottom tabs (app.navigation.BottomTabs) in the form that passes the composer itself. */
fun navigationContent(navController: NavHostController, composer: Composer, changed: Int) =
    callComposable(composer, 0) { BottomTabs(navController) }
