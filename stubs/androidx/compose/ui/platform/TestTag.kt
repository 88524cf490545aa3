// Stand-in for Jetpack Compose UI platform: testTag (prints as #tag in the node tree).
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PrintedElement

private class TestTagElement(val tag: String) : PrintedElement { override val description get() = "#$tag" }
fun Modifier.testTag(tag: String): Modifier = this.then(TestTagElement(tag))
