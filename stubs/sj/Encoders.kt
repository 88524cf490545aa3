// Short-package and minified names of kotlinx.serialization.encoding.Encoder / CompositeEncoder
// (sj.Encoder, sj.d_2; sj.CompositeEncoder, sj.b_2 on k8.h_2), handing every member on to the real encoder.
package sj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

open class Encoder(@JvmField val encoder: RealEncoder) : RealEncoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoder(encoder.beginStructure(descriptor))
    open fun a(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)
}

class d_2(encoder: RealEncoder) : Encoder(encoder) {
    override fun beginStructure(descriptor: SerialDescriptor): b_2 = b_2(encoder.beginStructure(descriptor))
    override fun a(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor)
}

open class CompositeEncoder(encoder: RealCompositeEncoder) : k8.h_2(encoder)

class b_2(encoder: RealCompositeEncoder) : CompositeEncoder(encoder)
