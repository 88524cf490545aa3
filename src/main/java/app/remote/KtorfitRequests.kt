package app.remote

import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

/** One Ktorfit request, as every service builds it: [method] to [url], the rest set by [block], the answer as T. */
@OptIn(InternalKtorfitApi::class)
suspend inline fun <reified T> KtorfitConverterHelper.request(method: HttpMethod, url: String, noinline block: HttpRequestBuilder.() -> Unit): T? =
    suspendRequest<T>(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>())) {
        this.method = method
        url { takeFrom(url) }
        block()
    }
