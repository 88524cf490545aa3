package app.booking.api

/** The splash-asset check as the view models ask for it (implemented by AssetInteractor). */
interface AssetSource {
    suspend fun checkSplashScreenLottieAnim()
}
