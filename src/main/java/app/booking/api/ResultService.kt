/*
 * Loads review data for a site through the remote API: paged review rows, a rating summary, and a
 * two-row preview. Each method runs its loader on the IO dispatcher, maps the response into a new
 * result, and marks success. On any exception it stores the error instead of throwing.
 */
package app.booking.api

import app.model.BasicResult
import app.model.ListResult
import app.model.Rating
import app.remote.ApiClient
import app.remote.LastYearLoader
import app.remote.ResultPageFetch
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultService(
    private val api: ApiClient
) : ProfileSource {

    /**
     * Returns a paged collection of review rows for the provided site id.
     */
    suspend fun fetchResultPage(resultPage: Int, siteId: String): ListResult {
        val result = ListResult()
        try {
                val pageSize = 10
                // Pages start at zero: page 0 begins at offset 0, and page 3 begins at offset 30.
                val pageOffset = resultPage * pageSize
            val loader = ResultPageFetch(api, siteId, pageSize, pageOffset)
            val response = withContext(Dispatchers.IO, loader)
            result.list = ReviewMapper.toList(response)
            result.success = true
        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }

    /**
     * Loads the overall rating information for a site.
     */
    suspend fun fetchSummary(siteId: String): BasicResult {
        val result = BasicResult()
        try {
            val fetch = LastYearLoader(api, siteId)
            val response = withContext(Dispatchers.IO, fetch)
            val summary = response.summary?.summary
            // A Rating is built only when a rating exists. A missing summary or rating leaves the
            // value null while success is still true.
            result.value = summary?.rating?.let { rating -> Rating(rating, summary.count) }
            result.success = true
        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }

    /**
     * Fetches a short list of results for a site.
     */
    suspend fun fetchResults(siteId: String): ListResult {
        val result = ListResult()
        try {
            // Size 2 at offset 0 returns only the first two rows.
            val loadPage = ResultPageFetch(api, siteId, 2, 0)
            val response = withContext(Dispatchers.IO, loadPage)
            result.list = ReviewMapper.toList(response)
            result.success = true
        } catch (e: Exception) {
            result.error = AppUtils.toErrorResult(e)
        }
        return result
    }
}
