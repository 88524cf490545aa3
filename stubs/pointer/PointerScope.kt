// Made-up name of Compose UI's AwaitPointerEventScope with foundation's awaitFirstDown as a member (awaitDown), as the
// decompiled double-tap lambda names them.
package pointer

interface PointerScope : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    suspend fun awaitDown(): PointerChange
}
