package app.register

import app.screens.Repository
import app.ui.register.MutableState
import app.util2.revealAfterDelay
import app.viewmodel.UserSessionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AgeVerifiedUpdateTask(
    private val host: Repository,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val holder: UserSessionViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the age gate launches it: a coroutine body with its states under their short type (the completion is not used). */
    @Suppress("UNCHECKED_CAST")
    constructor(host: Repository, first: androidx.compose.runtime.MutableState<Boolean>, second: androidx.compose.runtime.MutableState<Boolean>, holder: UserSessionViewModel, completion: Continuation<*>?) :
        this(host, first as MutableState<Boolean>, second as MutableState<Boolean>, holder)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // The reveal runs first; the age flag is stored only if it returns without throwing.
        revealAfterDelay(host, first, second)
        holder.sessionStore.updateAgeVerified()
    }
}
