// Stand-in for Jetpack Compose runtime: composable lambdas and the compiler's marker annotations.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>, Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    /**
     * Compose invalidates readers when a tracked lambda's block changes; here the block is only
     * swapped.
     */
    fun update(block: Any) { this.block = block }
    private inline fun <R> group(c: Composer, call: () -> R): R {
        c.startRestartGroup(key)
        val result = call()
        c.endRestartGroup()
        return result
    }
    /**
     * The changed bits go to the block unaltered; Compose also folds in whether this lambda itself
     * changed.
     */
    override fun invoke(c: Composer, changed: Int): Any? = group(c) { block.asFunction<(Composer, Int) -> Any?>()(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = group(c) { block.asFunction<(Any?, Composer, Int) -> Any?>()(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        group(c) { block.asFunction<(Any?, Any?, Composer, Int) -> Any?>()(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        group(c) { block.asFunction<(Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        group(c) { block.asFunction<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>()(p1, p2, p3, p4, c, changed) }
}

@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) { value = ComposableLambdaImpl(key, tracked, block); composer.updateRememberedValue(value) }
    else (value as ComposableLambdaImpl).update(block)
    composer.endMovableGroup()
    return value as ComposableLambda
}

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, tracked, block)

@ComposeCompilerApi @Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class StabilityInferred(val parameters: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.FUNCTION) @Repeatable annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class FunctionKeyMetaClass(val file: String)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.PROPERTY) annotation class LiveLiteralInfo(val key: String, val offset: Int)
@Retention(AnnotationRetention.BINARY) @Target(AnnotationTarget.CLASS) annotation class LiveLiteralFileInfo(val file: String)

/**
 * This value as a function type without Kotlin's arity check: a composable lambda is a function of several arities at
 * once (Function2 to Function6), which `as (A, B, C) -> R` refuses (it takes the first arity the value implements).
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asFunction(): T = this as T
