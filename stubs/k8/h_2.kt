// R8-merged class: the structure encoder of kotlinx.serialization (CompositeEncoder) with its minified
// members (d, q, b, N0, O0, I0) and the one-argument shouldEncodeElementDefault form the tree calls,
// handing every member on to the real encoder. Base of sj.CompositeEncoder / sj.b_2; it is also the
// encoder that serializers cast to under made-up names (app.ui.StreamingEncoder, JsonCompositeEncoder, ...).
package k8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class h_2(@JvmField val encoder: CompositeEncoder) : CompositeEncoder by encoder,
    app.ui.StreamingEncoder, app.ui.JsonCompositeEncoder, app.encoding.ElementEncoder {
    // The element index is not passed by the callers; the formats used here (Json) do not read it.
    override fun d(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun shouldEncodeDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T> encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T> N0(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun O0(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun I0(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
}
