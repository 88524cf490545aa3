package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once the account deletion page is open (PopupActionRunner 6): back to the register / log in
 * choice, with nothing of the signed-in app left on the back stack.
 */
class AccountDeletedCoroutine(val navController: navigation.NavController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (navController as androidx.navigation.NavController).navigate("register_login/{resetPasswordCodeExpired}/{accountExist}") {
            popUpTo(0) { inclusive = true }
        }
    }
}
