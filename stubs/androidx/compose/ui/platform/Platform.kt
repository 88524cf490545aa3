// Stand-in for Jetpack Compose UI platform pieces: the composition locals a screen reads, the
// keyboard/clipboard/focus controllers (no effect here) and testTag.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.AnnotatedString

/**
 * Unlike Compose UI, where these locals throw (or, for the keyboard controller, give null) when
 * nothing provides them, each one here has a working default.
 */
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusManager.NoOp }
val LocalSoftwareKeyboardController = compositionLocalOf<SoftwareKeyboardController?> { SoftwareKeyboardController.NoOp }
val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { ClipboardManager.Memory() }
val LocalUriHandler = staticCompositionLocalOf<UriHandler> { UriHandler { } }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
    object NoOp : SoftwareKeyboardController { override fun show() {} override fun hide() {} }
}

interface ClipboardManager : d1_2 {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    class Memory : ClipboardManager {
        private var text: AnnotatedString? = null
        override fun setText(annotatedString: AnnotatedString) { text = annotatedString }
        override fun getText() = text
    }
}

fun interface UriHandler { fun openUri(uri: String) }

