package app.home

import app.screens.Repository

class RefreshTask(private val store: Repository) {

    /**
     * Only delegates to store.refresh() and returns nothing.
     */
    suspend operator fun invoke() {
        store.refresh()
    }

}
