// Stand-in for Jetpack Compose UI layout: measure policies are only names here (nothing is measured).
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.Applier

/**
 * Compose's MeasurePolicy measures; this one only names the layout.
 */
interface MeasurePolicy {
    /** A policy known by its layout's name (Column, Row, Box, ...). */
    class Named(private val name: String) : MeasurePolicy { override fun toString() = name }
}

fun modifierMaterializerOf(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit =
    { _, composer, _ -> Updater.set(composer, modifier, ComposeUiNode.SetModifier) }

fun materializerOf(modifier: Modifier): ModifierMaterializer = ModifierMaterializer(modifier)

/** What materializerOf returns (a composable lambda in the real one; typed as app.compose.CompositionCache). */
class ModifierMaterializer(private val modifier: Modifier) : (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit, app.compose.CompositionCache {
    override fun invoke(updater: SkippableUpdater<ComposeUiNode>, composer: Composer, changed: Int) = modifierMaterializerOf(modifier)(updater, composer, changed)
}

/** Emits one node: [update] sets what it shows, then its children compose inside it. */
@Composable
inline fun UiNode(kind: String, modifier: Modifier = Modifier, noinline update: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<*>>(factory = { LayoutNode() }, update = {
        set(kind) { measurePolicy = MeasurePolicy.Named(it) }
        set(modifier) { this.modifier = it }
        reconcile(update)
    }, content = content)
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    ComposeNode<LayoutNode, Applier<*>>(factory = { LayoutNode() }, update = {
        set(measurePolicy) { this.measurePolicy = it }
        set(modifier) { this.modifier = it }
    }, content = content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
    private class Named(val name: String) : ContentScale { override fun toString() = name }
}

/**
 * The callback is never called here; Compose calls it with the new size.
 */
fun Modifier.onSizeChanged(onSizeChanged: (Any) -> Unit): Modifier = this
/**
 * Never called here, unlike Compose, which calls it with the layout coordinates when its global
 * position may have changed.
 */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any) -> Unit): Modifier = this

/** Measuring types, for custom layouts (nothing is measured here: sizes stay 0). */
interface Measurable { fun measure(constraints: androidx.compose.ui.unit.Constraints): Placeable }
abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}
interface MeasureResult { val width: Int; val height: Int }
interface MeasureScope : androidx.compose.ui.unit.Density {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
    /**
     * The placement block is never run and alignment lines are ignored, unlike Compose, which runs
     * it when the layout is placed.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult { override val width = width; override val height = height }
}
