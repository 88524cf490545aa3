// Made-up name of kotlin.text's String.lines() (StringsKt), handing on to it.
@file:JvmName("SplitLines")
package strings

fun splitLines(text: CharSequence): List<String> = text.lines()
