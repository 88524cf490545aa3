// Made-up name for kotlinx.coroutines' delay as a suspend step calls it (app.register.AgeVerifyTask), handing on to it.
package app.util

object ComposeUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
