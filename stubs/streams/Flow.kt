// Made-up name of kotlinx.coroutines' Flow (a flow of any values), handing on to it.
package streams

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
