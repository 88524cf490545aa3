package app.places

import io.ktor.client.request.HttpRequestBuilder

/** The request a places call fills in. */
typealias ArgsBuilder = HttpRequestBuilder

/** Adds [name]=[value] to the request's query; an absent value adds nothing. */
fun ArgsBuilder.setSerialName(name: String, value: String?) {
    if (value != null) url.parameters.append(name, value)
}
