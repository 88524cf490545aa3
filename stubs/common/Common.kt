// Made-up name of kotlin.jvm.internal.Intrinsics (as common.Common) with the spellings the files use, handing on
// to it. A Kotlin multifile facade: the app screens merged under this name (ProfileScreen, SettingsScreen,
// VenueJumpScreen, PlaceholderScreen, promoCard) are added by their parts in their own files under
// src/main/java/common with @file:JvmName("Common") @file:JvmMultifileClass.
@file:JvmName("Common")
@file:JvmMultifileClass

package common

import kotlin.jvm.internal.Intrinsics

fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun checkResultNotNull(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun areEqual(first: Any?, second: Any?) = Intrinsics.areEqual(first, second)
