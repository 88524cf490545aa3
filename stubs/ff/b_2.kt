// Short names of Ktorfit's service converter (KtorfitConverterHelper, as ff.Converter) and of the interface of a generated
// service that takes it: a(typeData, request) = suspendRequest with a request block on ktor's own builder,
// c_2.a(converter) = setConverter.
package ff

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder

open class b_2(ktorfit: Ktorfit) : Converter(ktorfit) {
    suspend fun <T> a(typeData: TypeInfo, request: (HttpRequestBuilder) -> Any?): T? = suspendRequest<T>(typeData) { request(this) }
}

interface c_2 {
    fun a(converter: b_2)
}
