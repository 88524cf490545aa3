// Stand-in for Jetpack Compose UI text locales, over java.util.Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale { val javaLocale: java.util.Locale }
class AndroidLocale(override val javaLocale: java.util.Locale) : PlatformLocale
/**
 * Compares by identity here; Compose compares language tags.
 */
class Locale(val platformLocale: PlatformLocale) {
    constructor(languageTag: String) : this(AndroidLocale(java.util.Locale.forLanguageTag(languageTag)))
    companion object { val current: Locale get() = Locale(AndroidLocale(java.util.Locale.getDefault())) }
}
class LocaleList(val localeList: List<Locale>)
