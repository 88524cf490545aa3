// Stand-in for Jetpack Compose foundation layout: Spacer emits a node named Spacer.
@file:JvmName("SpacerKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable fun Spacer(modifier: Modifier) { Layout({}, modifier, MeasurePolicy.Named("Spacer")) }
