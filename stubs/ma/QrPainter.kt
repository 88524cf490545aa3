// The QR-code painter the screens call as ma.a_2.Q(text, composer) (an R8-merged name): the text is encoded on the
// device by the tree's own unnamed.QrBitmapGenerator (ZXing) into a remembered bitmap state; the painter is known by
// its source ("qr:<text>" once the bitmap is ready), as the stand-in's painters are.
@file:JvmName("QrPainterKt")
package ma

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import unnamed.QrBitmapGenerator

@Composable
fun rememberQrBitmapPainter(content: String): d1.a_2 {
    val bitmap = remember(content) { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(content) { (QrBitmapGenerator(512, 1, bitmap as MutableState<*>, content, null) as suspend CoroutineScope.() -> Unit)(this) }
    val ready = bitmap.value != null
    return remember(content, ready) { d1.a_2(if (ready) "qr:$content" else "qr:(encoding)") }
}
