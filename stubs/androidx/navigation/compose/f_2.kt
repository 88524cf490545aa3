// Short name of androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (a navigation graph with transitions),
// as the decompiled NavHost transition lambda names it.
package androidx.navigation.compose

class f_2 : androidx.navigation.NavGraph()
