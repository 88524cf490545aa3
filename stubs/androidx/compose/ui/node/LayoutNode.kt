// Stand-in for Jetpack Compose UI: the layout node tree. Nothing is measured or drawn; a node keeps
// what a reader of the screen needs: its kind, text, image source, modifier (clicks) and text input.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** A modifier element that shows in the printed tree; [click] runs its action if it has one. */
interface PrintedElement : Modifier.Element {
    val description: String
    /** True for click handlers (enabled or not). */
    val clickable: Boolean get() = false
    fun click(): Boolean = false
}

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val VirtualConstructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
        val SetDensity: ComposeUiNode.(Any?) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = {}
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.Named("Layout")
    override var modifier: Modifier = Modifier
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    /** Text shown by the node (Text, or the current value of a text field). */
    var text: String? = null
    /** Image source (resource name or url). */
    var image: String? = null
    /** Set on text fields: called with the new text when typed into. */
    var onValueChange: ((String) -> Unit)? = null
    /** Label or placeholder of a text field. */
    var label: String? = null
    /** The platform view an AndroidView node hosts. */
    var view: android.view.View? = null
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    val kind: String get() = measurePolicy.toString()

    fun elements(): List<Modifier.Element> = modifier.foldIn(ArrayList()) { list, e -> list.add(e); list }

    val clickable: Boolean get() = elements().any { it is PrintedElement && it.clickable }

    /** Runs the first click action of this node's modifier; false if it has none or it is disabled. */
    fun click(): Boolean = elements().any { it is PrintedElement && it.clickable && it.click() }

    fun insert(index: Int, child: LayoutNode) {
        child.parent = this
        child.children.clear()
        children.add(index, child)
    }

    /** Prints this node and its children, one a line; [compact] leaves out nodes that show nothing themselves. */
    fun print(out: StringBuilder = StringBuilder(), depth: Int = 0, compact: Boolean = false): StringBuilder {
        val printed = elements().filter { it is PrintedElement && it.description.isNotEmpty() }
        if (compact && text == null && label == null && image == null && onValueChange == null && printed.isEmpty()) {
            for (c in children) c.print(out, depth, compact)
            return out
        }
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        label?.let { out.append(" label=\"").append(it).append('"') }
        image?.let { out.append(" image=").append(it) }
        if (onValueChange != null) out.append(" [input]")
        for (e in printed) out.append(' ').append((e as PrintedElement).description)
        out.append('\n')
        for (c in children) c.print(out, depth + 1, compact)
        return out
    }

    /** Depth-first search for a node showing [text] (its text, label or image), exact match first; else one whose content
     *  description is [text] (an icon button's). */
    fun find(text: String): LayoutNode? = findBy { it.text == text || it.label == text || it.image == text } ?: findBy { it.text?.contains(text) == true }
        ?: findBy { n -> n.elements().any { it is PrintedElement && it.description == "desc=\"$text\"" } }

    fun findBy(predicate: (LayoutNode) -> Boolean): LayoutNode? {
        if (predicate(this)) return this
        for (c in children) c.findBy(predicate)?.let { return it }
        return null
    }

    override fun toString(): String = print().toString()
}

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.insert(index, instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) { repeat(count) { current.children.removeAt(index) } }
    override fun onClear() = root.children.clear()
}
