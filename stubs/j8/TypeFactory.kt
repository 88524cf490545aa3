// Made-up name of Ktorfit's TypeData.createTypeData as the generated services call it: the answer's Java type, class
// and Kotlin type (ktor's typeInfo) under the answer's qualified name.
package j8

import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object TypeFactory {
    @JvmStatic
    fun createTypeInfo(javaType: Type, kClass: KClass<*>, kType: KType, qualifiedName: String): TypeData =
        TypeData.createTypeData(qualifiedName, TypeInfo(kClass, kType))
}
