package app.home

import app.screens.Repository

class RefreshTask(private val store: Repository, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Only delegates to store.show() and returns nothing.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.show()
    }

}
