// Made-up package name of strings.StringsKt (kotlin.text.StringsKt isBlank), as ScreenContent names it.
package app.strings;

public final class StringsKt extends strings.StringsKt {
    private StringsKt() {}
}
