package app.home

import app.screens.Repository

class SyncTask(private val store: Repository, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Same body as RefreshTask: it only calls store.show().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.show()
    }

}
