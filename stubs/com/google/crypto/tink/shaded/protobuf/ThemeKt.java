// Made-up name (in the R8-merged package of y0_2) for the form outlines of y0_2, handing on to them: labelText = y0_2.s
// (form label, then the theme dimensions), groupedStringResource/stringInGroup = y0_2.p, rememberedAction = y0_2.j (remembered
// toggle of a Boolean state), spacerThenStartGroup = y0_2.y.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {}

    public static app.ui.shared.Dimensions labelText(int stringId, Composer composer, int changed, Composer composer2, Composer composer3) {
        return y0_2.s(stringId, composer, changed, composer2, composer3);
    }

    public static String groupedStringResource(Composer composer, int key, int stringId, Composer composer2, boolean unused) {
        return y0_2.p(composer, key, stringId, composer2, unused);
    }

    public static String stringInGroup(Composer composer, int key, int stringId, Composer composer2, boolean unused) {
        return y0_2.p(composer, key, stringId, composer2, unused);
    }

    public static vi.a_2 rememberedAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return y0_2.j(state, kind, composer);
    }

    public static void spacerThenStartGroup(androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed, int key) {
        y0_2.y(modifier, height, composer, changed, key);
    }

    /** labelText under the name ScreenContent gives it. */
    public static app.ui.shared.Dimensions fieldLabel(int stringId, Composer composer, int changed, Composer composer2, Composer composer3) {
        return y0_2.s(stringId, composer, changed, composer2, composer3);
    }

    /** rememberedAction under the name ScreenContent gives it. */
    public static vi.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return y0_2.j(state, kind, composer);
    }

    /** text.uppercase(locale) (y0_2.k). */
    public static String upperCase(Object locale, String text) {
        return y0_2.k(locale, text);
    }

    /** Data-class hash step for an int field (IntHashUtils.combine). */
    public static int combineHash(int value, int result, int factor) {
        return IntHashUtils.combine(value, result, factor);
    }
}
