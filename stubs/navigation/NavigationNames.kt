// Made-up names of AndroidX Navigation classes as app/booking/flow/ScreenLambda.kt names them, for the stand-in's.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
typealias HostController = androidx.navigation.NavHostController
