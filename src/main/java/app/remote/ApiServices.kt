package app.remote

import api.collins.ApiServicePair
import api.collins.BookingService
import api.collins.VenueAvailabilityService
import apiclient.ClientBuilder
import app.auth2.AuthSession
import app.http2.ApiGateway
import app.http2.ClientConfigurator
import app.layout.CallbackDispatcher
import app.network.ApiClientHolder
import app.places.PlacesApiClient
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

/**
 * The bundle of server clients, one per host. Each base URL stays as given; a system property
 * (mixr.url.service, .booking, .bink, .reputation, .content, .places, .shortlinks) points it
 * elsewhere.
 */
open class ApiServices {
    val gateway = ApiGateway()
    val auth = AuthSession()
    val reviewsApi = ApiClientHolder().client.also { it.setConverter(ff.Converter(it.getConverter().ktorfit.at("mixr.url.reputation"))) }
    // The booking client's engine block is its ktorfit block's (CallbackDispatcher 17): TLS chains pinned to the venue API host.
    private val booking = ktorfit("mixr.url.booking", "https://api.venues.example/",
        ClientBuilder().also { CallbackDispatcher(17, ApiServicePair()).invoke(it) }.httpClient.clientConfig.engineBlock as Function1<Any?, Any?>)
    val bookingService = BookingService().also { it.setConverter(ff.Converter(booking)) }
    val availabilityService = VenueAvailabilityService().also { it.setConverter(ff.Converter(booking)) }
    val apiPair = ApiServicePair().also { it.primary = bookingService; it.secondary = availabilityService }
    val siteService = SiteService(ktorfit("mixr.url.content", "https://cdn.contentful.com/spaces/YOUR_SPACE_ID/environments/master/"))
    val geometryService = PlacesApiClient().also { it.a(ff.b_2(ktorfit("mixr.url.places", "https://maps.googleapis.com/maps/"))) }
    val mapsService = ShortLinkApiClient().also { it.setConverter(ff.Converter(ktorfit("mixr.url.shortlinks", "https://firebasedynamiclinks.googleapis.com/"))) }

    /** The same Ktorfit with the base URL that [setting] names, if set. */
    private fun Ktorfit.at(setting: String) = Ktorfit.Builder().baseUrl(System.getProperty(setting, baseUrl)).httpClient(httpClient).build()

    /** A client installing timeouts, JSON negotiation and logging through ClientConfigurator 8, as the log-in client does. */
    private fun ktorfit(setting: String, baseUrl: String, engineBlock: Function1<Any?, Any?>? = null) = Ktorfit.Builder()
        .baseUrl(System.getProperty(setting, baseUrl))
        .httpClient(HttpClient(CIO) {
            engineBlock?.let { engine { it.invoke(this) } }
            ClientConfigurator.VARIANT_8.N(tf.f_2(this))
        }).build()
}
