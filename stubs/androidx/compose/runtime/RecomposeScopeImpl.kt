// Stand-in for Jetpack Compose runtime: changed-flag helper used by restart lambdas. Nothing is
// skipped here (every pass recomposes in full), so the flags pass through.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
