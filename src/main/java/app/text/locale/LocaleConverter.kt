/*
 * Both functions map each Compose locale, in order, to its Java Locale and build one
 * android.os.LocaleList; toLocaleSpan wraps it in a span, applyTextLocales assigns it to the
 * paint.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

// Turns a Compose locale list into a platform LocaleSpan or paint text locales
object LocaleConverter {
    fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        // Throws ClassCastException if any platform locale is not an AndroidLocale.
        val androidLocales = localeList.localeList.map { locale ->
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        return LocaleSpan(LocaleList(*androidLocales))
    }

    fun applyTextLocales(textPaint: d2.d_2, localeList: androidx.compose.ui.text.intl.LocaleList) {
        val androidLocales = localeList.localeList.map { locale ->
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()
        textPaint.textLocales = LocaleList(*androidLocales)
    }
}
