package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.shared.SgDefaults;

/**
 * The app's shared text and divider composables the screens call (headings and section titles,
 * body, subtitle and title texts, item dividers). Each shows its text in the matching theme style;
 * defaults are as the callers pass them (a null modifier is the empty one).
 */
public final class AppUtilsKt {
    private AppUtilsKt() {}

    // Text with every optional argument at its default except modifier and style.
    private static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    public static void headingText(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        text(text, modifier, SgDefaults.rememberMotion(composer).headingStyle, composer);
    }

    public static void SectionTitle(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void sectionTitle(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void title(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void SectionHeader(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void stickyHeader(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        titleText(changed, composer, text);
    }

    public static void bodyText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).body, composer);
    }

    public static void subtitleText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).subtitle, composer);
    }

    public static void titleText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).titleStyle, composer);
    }

    public static void ItemDivider(Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(Modifier.Companion, 1f, SgDefaults.rememberColors().divider, composer, 0, 0);
    }

    public static void horizontalDivider(Composer composer, int changed) {
        ItemDivider(composer, changed);
    }

    public static void SectionDivider(Composer composer, int changed) {
        ItemDivider(composer, changed);
    }

    // A request's query parameter (ktor's HttpRequestBuilder.parameter), as the API clients add it.
    public static void appendParameter(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter((io.ktor.client.request.HttpRequestBuilder) builder, key, value);
    }

    public static void addParameter(Object builder, String key, Object value) {
        appendParameter(builder, key, value);
    }

    // Two ints packed as Compose packs an IntOffset (x in the high 32 bits, y in the low).
    public static long packIntPairWithIndex(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
