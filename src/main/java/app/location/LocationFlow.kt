@file:JvmName("LocationFlow")

package app.location

import androidx.navigation.NavController
import app.userdata.LoginState
import app.userdata.SessionState
import app.viewmodel.ContactDetailsViewModel2

/**
 * After the location permission step ("Allow" answered or "No thanks"): the push notification step when it
 * was never asked, else on as the push step does (ActionLambda 15): guests to home, members to card linking.
 */
fun handleLocationResult(navController: y3.NavController2, sessionState: SessionState, contactDetailsViewModel: ContactDetailsViewModel2) {
    val next = when {
        !sessionState.notificationPermissionSet -> "register_notification_screen"
        sessionState.loginState == LoginState.GUEST -> "home"
        else -> "linking_card"
    }
    (navController as NavController).navigate(next) { popUpTo("register_permission_screen") { inclusive = true } }
}
