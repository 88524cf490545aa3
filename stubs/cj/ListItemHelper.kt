// Made-up name of kotlin.reflect's KType.javaType (TypesJVMKt.computeJavaType(type, forceWrapper)): the Java type of a
// Kotlin type, a primitive's wrapper class where forceWrapper is set.
package cj

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

object ListItemHelper {
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun javaTypeOf(type: KType, forceWrapper: Boolean): Type {
        val classifier = type.classifier
        return if (forceWrapper && classifier is KClass<*> && type.arguments.isEmpty()) classifier.javaObjectType else type.javaType
    }
}
