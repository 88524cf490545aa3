// Made-up name of Modifier.semantics (Compose UI) called with the modifier first, handing on to the stand-in's.
@file:JvmName("SemanticsCalls")
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics as semanticsModifier

fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    modifier.semanticsModifier(mergeDescendants, properties)
