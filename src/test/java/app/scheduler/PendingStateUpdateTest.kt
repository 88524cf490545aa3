/*
 * Loads a venue's reviews through ListViewModel, then runs PendingStateUpdate to fetch the next
 * page and waits until loading ends. While isLoading stays true, the loop calls
 * MainQueue.runPending every 20 ms, for at most 30 seconds, so queued work can run on this thread.
 * The result is checked as review count, last-page flag and page index. A second call must then
 * leave the page index unchanged.
 */
package app.scheduler

import androidx.compose.runtime.MainQueue
import app.booking.api.ResultService
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.ListViewModel
import app.viewmodel.ReviewsUIState
import app.viewmodel.loadVenueSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

/** The reviews list's next-page job, through the reviews stand-in (The Anchor's 14 reviews, 10 a page). */
@RunWith(RobolectricTestRunner::class)
class PendingStateUpdateTest {
    private val urls = mutableMapOf<String, String?>()

    @Before
    fun setUp() {
        // The previous property values are kept so restoreUrls can put them back.
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    @Test
    fun nextPageAppendsTheRestAndAShortPageEndsPaging() = runBlocking {
        val viewModel = ListViewModel(ResultService(ApiClient()), BookingSession(), ProfileRepository(SessionRepository()))
        viewModel.query = "102"
        loadVenueSnapshot(viewModel)

        PendingStateUpdate(viewModel, null).invoke(this)
        // The deadline bounds the wait if isLoading never clears; the assertions then report
        // whatever state was reached.
        val deadline = System.currentTimeMillis() + 30_000
        while ((viewModel.mutableState.value as ReviewsUIState).isLoading && System.currentTimeMillis() < deadline) {
            MainQueue.runPending(); Thread.sleep(20)
        }
        val state = viewModel.mutableState.value as ReviewsUIState
        // Worked numbers: a first page of 10 plus a second page of 4 gives 14 reviews, and 4 is
        // fewer than 10, so isLastPage is true and pageIndex stays at 1.
        assertEquals(listOf(14, true, 1), listOf(state.reviews.size, state.isLastPage, viewModel.pageIndex))

        // The short page marked the end: a further call asks for nothing.
        PendingStateUpdate(viewModel, null).invoke(this)
        // pageIndex not moving to 2 shows that no third page was requested.
        assertEquals(1, viewModel.pageIndex)
    }
}
