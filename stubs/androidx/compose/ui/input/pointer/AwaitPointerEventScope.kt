// Stand-in for Compose UI's AwaitPointerEventScope; the stand-in sends no pointer events, so nothing implements it: only
// the members the decompiled callers name.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
}
