// Short-package and minified names of kotlinx.serialization.encoding.Decoder / CompositeDecoder
// (sj.Decoder, sj.c_2; sj.CompositeDecoder, sj.a_2), handing every member on to the real decoder.
package sj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.Decoder as RealDecoder

/**
 * Delegated calls such as decodeSerializableValue hand deserializers the inner decoder, not this
 * wrapper.
 */
open class Decoder(@JvmField val decoder: RealDecoder) : RealDecoder by decoder {
    /**
     * Returns a wrapper, not the format's own composite decoder, so a check such as is JsonDecoder
     * fails on it.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder(decoder.beginStructure(descriptor))
    open fun a(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)
}

class c_2(decoder: RealDecoder) : Decoder(decoder) {
    override fun beginStructure(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))
    override fun a(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)
}

open class CompositeDecoder(@JvmField val decoder: RealCompositeDecoder) : RealCompositeDecoder by decoder {
    fun f(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun l(): Boolean = decodeSequentially()
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun n(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun B(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T> D(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T> decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T> o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<out T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
}

class a_2(decoder: RealCompositeDecoder) : CompositeDecoder(decoder)
