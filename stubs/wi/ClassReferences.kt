// Made-up names of kotlin.jvm.internal.Reflection's typeOf and getOrCreateKotlinClass (typeOf<T>() and T::class
// inlined), and of the KType they give; a and b are the short-named ones (as wi.w_2).
package wi

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias ClassRef = KType

object ClassReferences {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)

    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    @JvmStatic
    fun a(type: Class<*>): e_2 = w_2.a(type)

    @JvmStatic
    fun b(type: Class<*>): z_2 = w_2.b(type)
}
