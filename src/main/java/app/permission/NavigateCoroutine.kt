package app.permission

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched after "Continue" on the edit-personal-details confirmation (ActionLambda 11), once the session is
 * cleared and the support page is open: back to the register / log in choice, as after deleting the account.
 */
class NavigateCoroutine(val navController: NavController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate("register_login/{resetPasswordCodeExpired}/{accountExist}") { popUpTo(0) { inclusive = true } }
    }
}
