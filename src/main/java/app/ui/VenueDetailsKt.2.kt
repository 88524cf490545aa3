package app.ui

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.p0_2
import app.rewards.ui.CardSheetContentLambda
import app.cards.CardStateEffect
import app.cards.ClickAction
import app.cards.ClickableTextLambda
import app.rewards.ui.ContentLambda
import app.rewards.ui.RewardsSectionContent
import app.flow.FlowLambda
import app.ui.shared.Dimensions
import app.userdata.LoginState
import com.google.crypto.tink.shaded.protobuf.y0_2
import com.drarotec.mixr.R
import io.ktor.utils.io.i0_2
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

fun showCards(
    cardState: k0.k1_2, hasMultipleCards: Boolean, isLinked: Boolean,
    onUserCardClicked: () -> Unit, onEmployeeCardClicked: () -> Unit,
    composer: Composer, changed: Int
) {
    composer.startRestartGroup(-463957257)
    var flag = changed
    if (changed and 14 == 0) flag = flag or if (composer.changed(cardState)) 4 else 2
    if (changed and 112 == 0) flag = flag or if (composer.changed(hasMultipleCards)) 32 else 16
    if (changed and 896 == 0) flag = flag or if (composer.changed(isLinked)) 256 else 128
    if (changed and 7168 == 0) flag =
        flag or if (composer.changedInstance(onUserCardClicked)) 2048 else 1024
    if (changed and 57344 == 0) flag =
        flag or if (composer.changedInstance(onEmployeeCardClicked)) 16384 else 8192
    // Each parameter owns three bits of the flags. 46811 keeps the low two bits of each of the
    // five slots, and 9362 is "unchanged" (2) in every slot, so skipping happens only when no
    // argument changed.
    if (flag and 46811 == 9362 && composer.skipping) composer.skipToGroupEnd()
    else {
        val remembered = r.j_2.c(composer, 773894976, -492369756)
        val empty = Composer.Empty
        val scopeHolder = if (remembered == empty) j8.e_2.p(k0.b0_2.i(composer), composer) else remembered
        composer.endReplaceableGroup()
        val scope = (scopeHolder as k0.l0_2).b
        composer.endReplaceableGroup()
        val configuration = composer.consume(p0_2.a) as Configuration
        val density = h1_2.e
        // 85% of configuration.screenWidthDp after the B conversion. This is also the user card's
        // anchor, so the swipe distance between the two cards equals this width.
        val cardWidth = (composer.consume(density) as i2.b_2).B(configuration.screenWidthDp) * 0.85f
        val insetPx = (composer.consume(density) as i2.b_2).B(40)
        val userType = LoginState.USER
        composer.startReplaceableGroup(-1237755169)
        val animationSpec = g0.q4_2.a
        val confirmChange = g0.r4_2.w
        val noInputs = arrayOf<Any?>()
        val saveBlock = g0.e0_2.G
        val restoreBlock = g0.v2_2(animationSpec, 1, confirmChange)
        s0.r_2.a
        val swipeState = g9.b_2.s(
            noInputs,
            s0.q_2(restoreBlock, saveBlock),
            s.u1_2(userType, animationSpec, confirmChange, 4),
            composer, 4
        ) as g0.g5_2
        composer.endReplaceableGroup()
        val currentType = swipeState.c.value
        composer.startReplaceableGroup(1107352678)
        val stateChanged = composer.changed(cardState) or composer.changed(swipeState)
        var effect = composer.rememberedValue()
        // The effect captures cardState and swipeState, so it is rebuilt whenever either changes.
        // A stale instance would act on old state.
        if (stateChanged || effect == empty) {
            effect = CardStateEffect(cardState, swipeState, null)
            composer.updateRememberedValue(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val effectBlock = effect as suspend CoroutineScope.() -> Unit
        composer.endReplaceableGroup()
        k0.b0_2.d(currentType, effectBlock, composer)
        val userAnchor = Pair(cardWidth, userType)
        val employeeType = LoginState.EMPLOYEE
        val employeeAnchor = Pair(0.0f, employeeType)
        val anchors = mapOf(userAnchor, employeeAnchor)
        // 0 at the user anchor (offset == cardWidth) and 1 at the employee anchor (offset 0).
        // Example: cardWidth 900, offset 450 gives 0.5.
        val offsetFraction = 1 - (swipeState.e.value as Number).toFloat() / cardWidth
        val swipeModifier: Modifier
        val other: Modifier
        if (hasMultipleCards) {
            val thresholds = RewardsSectionContent.cardThresholds
            val anchorValues = anchors.keys
            // No resistance when there is only one anchor to swipe to.
            val resistance = if (anchorValues.size <= 1) {
                null
            } else {
                val startAnchor = ji.q_2.L0(anchorValues)!!
                val endAnchor = ji.q_2.M0(anchorValues)!!
                val basis = startAnchor - endAnchor
                g0.n3_2(basis, 10.0f, 10.0f)
            }
            val swipeThreshold = g0.q4_2.b
            swipeModifier = ma.a_2.n(
                Modifier,
                androidx.compose.ui.platform.r_2.O,
                g0.v4_2(swipeThreshold, null, resistance, swipeState, anchors, thresholds, true, false)
            )
            composer.startReplaceableGroup(1107353291)
            val offsetChanged = composer.changed(offsetFraction) or composer.changed(insetPx)
            var offsetBlock = composer.rememberedValue()
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = w.r0_2(offsetFraction, insetPx, 7)
                composer.updateRememberedValue(offsetBlock)
            }
            val userOffset = offsetBlock as Function1<*, *>
            composer.endReplaceableGroup()
            other = androidx.compose.foundation.layout.a_2.l(Modifier, userOffset)
        } else {
            swipeModifier = Modifier
            other = swipeModifier
        }
        composer.startReplaceableGroup(733328855)
        val measurePolicy = w.t_2.c(v0.a_2.b, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(swipeModifier)
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(0, materialized, k0.r2_2(composer), composer, 2058660585)
        composer.startReplaceableGroup(-492369756)
        var userInteraction = composer.rememberedValue()
        if (userInteraction == empty) {
            userInteraction = v.m_2()
            composer.updateRememberedValue(userInteraction)
        }
        composer.endReplaceableGroup()
        val userCardModifier = androidx.compose.foundation.a_2.j(
            other, userInteraction as v.m_2, null, false, null,
            ClickAction(scope, onUserCardClicked, 0), 28
        )
        // The user card's image reflects whether the card is linked.
        val resourceId = if (isLinked) R.drawable.mixr_card_linked else R.drawable.card_mixr
        val userPainter = cj.s_2.F0(resourceId, composer)
        val tint = a1.r_2.h
        g0.a2_2.a(userPainter, null, userCardModifier, tint, composer, 3128, 0)
        composer.startReplaceableGroup(1006625774)
        // The employee card is only composed when there is more than one card. Its offset follows
        // swipeState directly, so the block is rebuilt when swipeState changes.
        if (hasMultipleCards) {
            composer.startReplaceableGroup(1107354092)
            val swipeChanged = composer.changed(swipeState)
            var employeeOffsetBlock = composer.rememberedValue()
            if (swipeChanged || employeeOffsetBlock == empty) {
                employeeOffsetBlock = g0.z4_2(swipeState, 1)
                composer.updateRememberedValue(employeeOffsetBlock)
            }
            val employeeOffset = employeeOffsetBlock as Function1<*, *>
            composer.endReplaceableGroup()
            val employeeOffsetModifier = androidx.compose.foundation.layout.a_2.l(Modifier, employeeOffset)
            composer.startReplaceableGroup(-492369756)
            var employeeInteraction = composer.rememberedValue()
            if (employeeInteraction == empty) {
                employeeInteraction = v.m_2()
                composer.updateRememberedValue(employeeInteraction)
            }
            composer.endReplaceableGroup()
            val employeeCardModifier = androidx.compose.foundation.a_2.j(
                employeeOffsetModifier,
                employeeInteraction as v.m_2,
                null,
                false,
                null,
                ClickAction(scope, onEmployeeCardClicked, 1),
                28
            )
            val employeePainter = cj.s_2.F0(R.drawable.card_employee, composer)
            g0.a2_2.a(employeePainter, null, employeeCardModifier, tint, composer, 3128, 0)
        }
        unnamed.g_2.z(composer, false, false, true, false)
        composer.endReplaceableGroup()
    }
    // The restart lambda receives the original changed flags, so a recomposition of just this
    // group re-runs with the same arguments.
    composer.endRestartGroup()?.updateScope(
        CardSheetContentLambda(cardState, hasMultipleCards, isLinked, onUserCardClicked, onEmployeeCardClicked, changed)
    )
}

// Cancellation
fun Throwable.unwrapCancellation(): Throwable {
    var cancellationException: Throwable? = this
    // Walks down the cause chain only while it holds CancellationExceptions. A
    // CancellationException caused by an IOException yields the IOException.
    while (cancellationException is CancellationException) {
        // An exception that is its own cause would loop forever here, so the original receiver is
        // returned instead.
        if (cancellationException == cancellationException.cause) {
            return this
        }
        cancellationException = cancellationException.cause
    }
    // A chain made only of cancellations ends in a null cause, and then the receiver itself is
    // returned.
    return cancellationException ?: this
}

fun clickableText(text: String, enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, changed1: Int) {
    var enabled = enabled
    composer.startRestartGroup(823605905)
    var changed2 = (changed1 and 1).let {
        if (it != 0) changed or 6 else if (changed and 14 == 0) {
            changed or if (composer.changed(text)) 4 else 2
        } else changed
    }
    // Bit 2 of changed1 marks enabled as defaulted. It then counts as static (48) and is forced to
    // false below.
    val enabledDefault = changed1 and 2
    if (enabledDefault != 0) {
        changed2 = changed2 or 48
    } else if (changed and 112 == 0) {
        changed2 = changed2 or if (composer.changed(enabled)) 32 else 16
    }
    changed2 = (changed1 and 4).let {
        if (it != 0) changed2 or 384 else if (changed and 896 == 0) {
            changed2 or if (composer.changedInstance(onClick)) 256 else 128
        } else changed2
    }
    // 731 covers the three parameter slots and 146 means all three are unchanged. Any change, or a
    // composer that is not skipping, recomposes.
    if (changed2 and 731 != 146 || !composer.skipping) {
        if (enabledDefault != 0) enabled = false
        val fillModifier = androidx.compose.foundation.layout.c_2.e(Modifier)
        composer.startReplaceableGroup(739246487)
        val clickChanged = composer.changedInstance(onClick)
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val clickHandler = (if (clickChanged || remembered == Composer.Empty) {
            unnamed.g_2.i(onClick, 26, composer)
        } else remembered) as () -> Unit
        composer.endReplaceableGroup()
        val paddedModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.a_2.k(fillModifier, clickHandler),
            0.0f, Dimensions.spacing(composer).textPadding, 0.0f, Dimensions.spacing(composer).textPadding, 5
        )
        // An enabled link is drawn with linkSelected, a disabled one with link.
        val style = if (enabled) unnamed.g_2.s(composer, -592125793, composer, false).linkSelected
        else unnamed.g_2.s(composer, -592125740, composer, false).link
        g0.i6_2.b(
            text, paddedModifier, 0L, 0L, null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, style,
            composer, changed2 and 14, 0, 65020
        )
    } else composer.skipToGroupEnd()
    composer.endRestartGroup()?.updateScope(ClickableTextLambda(text, enabled, onClick, changed, changed1))
}

// Extensions
/**
 * Builds a full [eg.a_2] with the provided [content].
 */
fun uf.d_2.buildRequest(content: i0_2): eg.a_2 {
    val call = eg.a_2(this.b)
    call.w = uf.h_2(call, this.d())
    call.x = eg.b_2(call, content, this.e())
    return call
}

fun charAtDisplay(index: Int, changed: Int, composer: Composer, text: String) {
    composer.startRestartGroup(-1705192366)
    var dirty = changed
    if (changed and 14 == 0) dirty = dirty or if (composer.changed(index)) 4 else 2
    if (changed and 112 == 0) dirty = dirty or if (composer.changed(text)) 32 else 16
    if (dirty and 91 != 18 || !composer.skipping) {
        val atEnd = text.length == index
        val atFront = text.length > index
        // index == text.length gives an empty cell, and so does any index past the end. index must
        // not be negative, or text[index] throws. Example: text "12", index 1 shows "2"; index 2
        // shows "".
        val text2 = if (index != (text.length) && index <= text.length) text[index].toString() else ""
        val sizedModifier = androidx.compose.foundation.layout.c_2.j(Modifier, 46)
        val spacing = Dimensions.spacing(composer)
        // A filled cell (index < length) gets the primary border and the next cell to fill (index
        // == length) gets a1.r_2.b. Cells further on get the outline colour.
        val borderColor = if (atFront) y0_2.r(composer, 1729205821, composer, false).primary else if (atEnd) {
            composer.startReplaceableGroup(1729205872)
            composer.endReplaceableGroup()
            a1.r_2.b
        } else y0_2.r(composer, 1729205923, composer, false).outline
        val shape = Dimensions.shapes(composer).cellShape
        val cellModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.g(sizedModifier, spacing.borderWidth, borderColor, shape),
            2
        )
        composer.startReplaceableGroup(733328855)
        val measurePolicy = w.t_2.c(v0.a_2.b, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(cellModifier)
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(0, materialized, k0.r2_2(composer), composer, 2058660585)
        val centeredModifier = androidx.compose.foundation.layout.b_2.a.a(Modifier, v0.a_2.z)
        val style = Dimensions.typography(composer).cellText
        g0.i6_2.b(
            text2, centeredModifier, 0L, 0L, null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, style,
            composer, 0, 0, 65020
        )
        unnamed.g_2.z(composer, false, true, false, false)
    } else composer.skipToGroupEnd()
    composer.endRestartGroup()?.updateScope(ContentLambda(index, text, changed, 1))
}

fun scopedBox(modifier: Modifier, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int) {
    var modifier = modifier
    composer.startRestartGroup(-1177876616)
    val modifierDefault = changed1 and 1
    var changed2 = modifierDefault.let {
        if (it != 0) changed or 6 else if (changed and 14 == 0) {
            changed or if (composer.changed(modifier)) 4 else 2
        } else changed
    }
    changed2 = (changed1 and 2).let {
        if (it != 0) changed2 or 48 else if (changed and 112 == 0) {
            changed2 or if (composer.changedInstance(content)) 32 else 16
        } else changed2
    }
    if (changed2 and 91 == 18 && composer.skipping) composer.skipToGroupEnd()
    else {
        // A defaulted modifier (bit 1 of changed1) becomes the plain Modifier.
        if (modifierDefault != 0) modifier = Modifier
        val measurePolicy = k2.e_2.b
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(modifier)
        // Moves the content parameter's change bits from their slot in changed2 into the slot
        // expected by the content call. The trailing 6 marks the first slot as static.
        val contentFlags = ((changed2 shl 3 and 112) or (changed2 shr 3 and 14)) shl 9 and 7168 or 6
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(
            contentFlags shr 3 and 112,
            materialized,
            k0.r2_2(composer),
            composer,
            2058660585
        )
        y0_2.w(contentFlags shr 9 and 14, content, composer, false, true)
        composer.endReplaceableGroup()
    }
    composer.endRestartGroup()?.updateScope(FlowLambda(modifier, content, changed, changed1, 2))
}

fun createNavController(context: Context): y3.f0_2 {
    val controller = y3.f0_2(context)
    val provider = controller.v
    provider.a(androidx.navigation.compose.g_2(provider))
    controller.v.a(androidx.navigation.compose.i_2())
    controller.v.a(androidx.navigation.compose.n_2())
    return controller
}

fun Long.requireSpecified() {
    // Throws IllegalArgumentException when isTransparentColor is true for this value.
    require(!isTransparentColor(this)) { "Cannot perform operation for Unspecified type." }
}

// Joins the queued chunks into one array of the given size, taking from the first chunk onwards.
fun ArrayDeque<*>.concatBytes(size: Int): ByteArray {
    if (isEmpty()) return ByteArray(0)
    val bytes = remove() as ByteArray
    if (bytes.size == size) return bytes
    var remaining = size - bytes.size
    val result = bytes.copyOf(size)
    // Example: size 10, chunks of 4 and 8 bytes. The result starts as the 4 bytes plus 6 zeros,
    // then 6 bytes of the second chunk are copied at offset 4. The second chunk is removed whole
    // even though 2 of its bytes are not used.
    while (remaining > 0) {
        val chunk = this.remove() as ByteArray
        val copyLength = min(remaining, chunk.size)
        chunk.copyInto(result, size - remaining, 0, copyLength)
        remaining -= copyLength
    }
    return result
}

fun createComponent(name: String, value: String): gc.c_2 {
    val version = ee.a_2(name, value)
    val aClass = ee.a_2::class.java
    val builder = gc.c_2.b(aClass)
    builder.b = 1
    builder.g = gc.a_2(0, version)
    return builder.b()
}

/**
 * Returns the one serializer shared by all non-null elements, falling back to the `String`
 * serializer when there are none. The result is made nullable when the collection holds a null.
 */
fun Collection<*>.commonSerializer(module: SerializersModule): KSerializer<*> {
    val serializers = filterNotNull()
        .map { serializerForValue(it, module) }
        .distinctBy { it.descriptor.serialName }

    if (serializers.size > 1) {
        error("Serializing collections of different element types is not yet supported. " +
                "Selected serializers: ${serializers.map { it.descriptor.serialName }}")
    }

    // An empty collection, or one of only nulls, has no element serializer and falls back to
    // String.
    val serializer = serializers.singleOrNull() ?: String.serializer()
    // An already nullable serializer is returned as is, so it is never wrapped in nullable a
    // second time.
    if (serializer.descriptor.isNullable) return serializer

    @Suppress("UNCHECKED_CAST")
    return if (any { it == null }) (serializer as KSerializer<Any>).nullable else serializer
}

fun lerpColor(fraction: Float, start: Int, stop: Int): Int {
    // Equal colours return at once, which skips the conversions and any rounding drift.
    if (start == stop) return start

    val colorA = (start shr 24 and 0xff) / 255.0f
    // Colour channels are moved to linear light before being combined and moved back to sRGB
    // afterwards. Alpha is combined without that conversion.
    val colorR = srgbToLinear((start shr 16 and 0xff) / 255.0f)
    val colorG = srgbToLinear((start shr 8 and 0xff) / 255.0f)
    val colorB = srgbToLinear((start and 0xff) / 255.0f)

    val colorR2 = srgbToLinear((stop shr 16 and 0xff) / 255.0f)
    val colorG2 = srgbToLinear((stop shr 8 and 0xff) / 255.0f)
    val colorB2 = srgbToLinear((stop and 0xff) / 255.0f)

    val alpha = j8.e_2.f((stop shr 24 and 0xff) / 255.0f, colorA, fraction, colorA)
    val red = j8.e_2.f(colorR2, colorR, fraction, colorR)
    val green = j8.e_2.f(colorG2, colorG, fraction, colorG)
    val blue = j8.e_2.f(colorB2, colorB, fraction, colorB)

    val redSrgb = linearToSrgb(red) * 255.0f
    val greenSrgb = linearToSrgb(green) * 255.0f
    val blueSrgb = linearToSrgb(blue) * 255.0f

    // Packs ARGB with 8 bits per channel. Example: alpha 1.0 rounds to 255 and lands in bits 24 to
    // 31.
    val alphaBits = Math.round(alpha * 255.0f) shl 24
    val interpolated = Math.round(redSrgb) shl 16 or alphaBits or (Math.round(greenSrgb) shl 8)
    return Math.round(blueSrgb) or interpolated
}

/**
 * Builds a component for [ee.a_2] that depends on [Context] and is created from [name]
 * and [builderBlock].
 */
fun createContextComponent(name: String, builderBlock: rb.n_2): gc.c_2 {
    val aClass = ee.a_2::class.java
    val builder = gc.c_2.b(aClass)
    builder.b = 1
    builder.a(gc.l_2.c(Context::class.java))
    builder.g = ee.d_2(0, builderBlock, name)
    return builder.b()
}
