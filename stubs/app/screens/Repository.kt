// Made-up name of Compose Material's ModalBottomSheetState (the sheet state the rewards/register/home sheets hand to
// their coroutines), with the names those coroutines call it by: delayFlow / resetData = show(), awaitFlow / refresh /
// refreshData = hide(). g0.c3_2 (and so app.screens.c3_2) implements it; app.material.ModalState is another made-up name of it.
package app.screens

interface Repository : app.material.ModalState {
    suspend fun show()
    suspend fun hide()

    suspend fun delayFlow() = show()
    suspend fun resetData() = show()
    suspend fun awaitFlow() = hide()
    suspend fun refresh() = hide()
    suspend fun refreshData() = hide()

    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under this name (app.booking.AvailabilityContent), as g0.m3_2.a. */
        @JvmStatic
        fun progressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                              composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            g0.m3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
    }
}
