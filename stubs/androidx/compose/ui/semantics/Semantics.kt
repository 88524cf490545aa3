// Stand-in for Jetpack Compose UI semantics: roles and the semantics modifier (content description shows in the tree).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PrintedElement

class Role(val name: String) {
    override fun toString() = name
    companion object { val Button = Role("Button"); val Checkbox = Role("Checkbox"); val Switch = Role("Switch")
        val RadioButton = Role("RadioButton"); val Tab = Role("Tab"); val Image = Role("Image") }
}
class SemanticsPropertyReceiver { var contentDescription: String? = null; var role: Role? = null }
private class SemanticsElement(val receiver: SemanticsPropertyReceiver) : PrintedElement {
    override val description get() = receiver.contentDescription?.let { "desc=\"$it\"" } ?: ""
}
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(SemanticsPropertyReceiver().apply(properties)))
/**
 * Unlike Compose UI, the descendants' semantics are not cleared here, because this is plain
 * semantics, so the children's descriptions still print.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
var SemanticsPropertyReceiver.semanticsContentDescription: String?
    get() = contentDescription
    set(value) { contentDescription = value }
