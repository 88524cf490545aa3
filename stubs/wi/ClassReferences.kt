// Made-up names of kotlin.jvm.internal.Reflection's typeOf and getOrCreateKotlinClass (typeOf<T>() and T::class
// inlined), and of the KType they give.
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
}
