// Made-up names of Ktorfit's service converter (KtorfitConverterHelper, final in the library) and of the interface of a
// generated service that takes it (setConverter), as the Ktorfit-generated services call them. convert runs a
// request block written against the made-up request builder (http.RequestBuilder) and hands the built request on to
// KtorfitConverterHelper.suspendRequest (as suspendRequest does with a block on ktor's builder), which sends it and decodes the answer as typeInfo says.
package ff

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.takeFrom

typealias TypeInfo = TypeData

interface ConverterAware {
    fun setConverter(converter: Converter)
}

@OptIn(InternalKtorfitApi::class)
open class Converter(val ktorfit: Ktorfit) : app.converters.Converter(ktorfit.baseUrl) {
    private val helper = KtorfitConverterHelper(ktorfit)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> convert(typeInfo: TypeInfo, request: Function1<*, *>): T? {
        val built = http.RequestBuilder.build(request as Function1<Any?, *>)
        return helper.suspendRequest<T>(typeInfo) { takeFrom(built) }
    }

    /** KtorfitConverterHelper.suspendRequest: a request block written against ktor's own builder. */
    suspend fun <T> suspendRequest(typeInfo: TypeInfo, request: io.ktor.client.request.HttpRequestBuilder.() -> Unit): T? =
        helper.suspendRequest<T>(typeInfo, request)
}
