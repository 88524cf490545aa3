// Made-up name of Compose Material's ModalBottomSheetState (the sheet state the rewards/register/home sheets hand to
// their coroutines), with the names those coroutines call it by: delayFlow / resetData = show(), awaitFlow / refresh /
// refreshData = hide(). g0.c3_2 (and so app.screens.c3_2) implements it.
package app.screens

interface Repository {
    suspend fun show()
    suspend fun hide()

    suspend fun delayFlow() = show()
    suspend fun resetData() = show()
    suspend fun awaitFlow() = hide()
    suspend fun refresh() = hide()
    suspend fun refreshData() = hide()
}
