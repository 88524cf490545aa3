package api.collins

import app.remote.ApiServices
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandIns

/** The content service client against its stand-in server. */
class ServiceClientsTest {
    private val services = StandIns.startAll().let { ApiServices() }

    @Test
    fun contentEntriesAssetAndFile() = runBlocking {
        val content = services.siteService
        assertEquals(2, content.search(contentType = "bookingTypeCategory", page = 10, limit = 1000).items.size)
        assertEquals(1, content.search(contentType = "site", limit = 1, id = "venue-102").items.size)
        val asset = content.getSiteDetails("240IXEtJ13XSBhGybUTHs2")
        assertTrue(content.getBySlug(asset.fields.file.url).contains("layers"))
        assertEquals("NotFound", content.getSiteDetails("missing").sys.id)
    }
}
