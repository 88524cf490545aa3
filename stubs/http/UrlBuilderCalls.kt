// Made-up names of ktor URL helpers as app/booking/flow/ScreenLambda.kt names them: takeFrom on the http.UrlBuilder
// wrapper (URLBuilder.takeFrom on the wrapped builder), encodeUrlPath (String.encodeURLPath) and the unsafe header list
// (HttpHeaders.UnsafeHeadersList).
@file:JvmName("UrlBuilderCalls")
package http

import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom

fun UrlBuilder.takeFrom(url: String): UrlBuilder {
    a.takeFrom(url)
    return this
}

fun encodeUrlPath(path: String, encodeSlash: Boolean): String = path.encodeURLPath(encodeSlash)

object UnsafeHeaders {
    @JvmField val list: List<String> = HttpHeaders.UnsafeHeadersList
}
