package app.booking.api

import app.remote.ApiClient
import app.remote.FetchSiteBySlug
import app.remote.FetchSiteDetails
import app.userdata.AppSettings
import app.userdata.SessionRepository
import app.util.AppUtils
import app.util.logd
import app.util.loge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * High-level orchestrator for Asset management.
 */
class AssetInteractor(
    private val api: ApiClient,
    private val preferences: AppSettings
) : AssetSource {

    override suspend fun checkSplashScreenLottieAnim() {
        logd { "Assets: checkSplashScreenLottieAnim" }

        try {
            // preferences must also be a SessionRepository. Otherwise the cast throws and the
            // catch below only logs it.
            val prefs = preferences as SessionRepository
            // CMS asset id of the splash animation
            val assetId = "240IXEtJ13XSBhGybUTHs2"
            val currentVersion = prefs.getSplashVersion()

            // 1. Check Asset Meta Data
            val metaDto = withContext(Dispatchers.IO) {
                FetchSiteDetails(api, assetId).invoke(this)
            }
            val serverRevision = metaDto.sys?.revision

            logd { "AssetInteractor: currentVersion: $currentVersion serverVersion: $serverRevision" }

            // Downloads only when the server reports a revision different from the stored one. An
            // equal revision skips the network fetch.
            if (serverRevision != null && currentVersion != serverRevision) {
                logd { "AssetInteractor: downloading new anim version $serverRevision" }

                // 2. Extract the secure URL for the Lottie JSON file
                val downloadUrl = AppUtils.ensureHttps(metaDto.fields?.file?.url)

                // A blank or missing URL leaves the stored revision unchanged, so the next run
                // checks again.
                if (!downloadUrl.isNullOrBlank()) {
                    // 3. Download the animation JSON
                    val jsonResult = withContext(Dispatchers.IO) {
                        FetchSiteBySlug(api, downloadUrl).invoke(this)
                    }

                    logd { "AssetInteractor: Downloaded success!" }

                    // 4. Update the session with the new JSON
                    prefs.setSplashAnimation(serverRevision, jsonResult)
                }
            } else if (serverRevision == null && metaDto.sys?.id == "NotFound") {
                // Reset if the asset was not found
                prefs.setSplashAnimation(0, null)
            }
        } catch (e: Exception) {
            // Every failure here, including the cast and network errors, is only logged and never
            // rethrown.
            loge { "AssetInteractor: Error checkSplashScreenLottieAnim: ${e.message}" }
        }
    }
}
