package app.home

import app.screens.Repository

class SyncTask(private val store: Repository) {

    /**
     * Same body as RefreshTask: it only calls store.refresh().
     */
    suspend operator fun invoke() {
        store.refresh()
    }

}
