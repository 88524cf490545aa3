/*
 * A suspend function object that runs one autocomplete query each time it is invoked with a
 * coroutine scope. The query text q is limited to the gb country component and sent with the
 * session token, the optional origin and the default locale's language and country.
 */
package app.remote

import dtos.AutocompleteResponseDto
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class CountryFetch(private val services: ApiServices, private val q: String, private val origin: String?, private val sessionToken: String) : suspend (CoroutineScope) -> AutocompleteResponseDto {
    /**
     * Locale is read on each invocation, so the language and country follow the default locale at
     * call time, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): AutocompleteResponseDto =
        services.geometryService.autocomplete(
            "YOUR_GOOGLE_API_KEY",
            q,
            "country:gb",
            sessionToken,
            origin,
            Locale.getDefault().language,
            Locale.getDefault().country
        )
}
