// Stand-in for Compose UI's ViewConfiguration (gesture timings); the stand-in sends no pointer events, so nothing reads
// one here: only the members the decompiled callers name.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val doubleTapMinTimeMillis: Long
}
