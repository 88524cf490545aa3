// Short name of kotlin.text.StringsKt (ej = R8's package of kotlin.text), handing on to it:
// N1 replace, D1 isBlank, c2 trim, T1 startsWith, B1 indexOf, C1 indexOfAny, J1/K1 regionMatches, s1 encodeToByteArray.
package ej;

import kotlin.text.StringsKt;

/**
 * Passes each call unchanged to kotlin.text.StringsKt, except B1.
 */
public class k_2 {
    protected k_2() {}

    public static String N1(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean D1(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence c2(CharSequence text) { return StringsKt.trim(text); }
    public static boolean T1(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static int B1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 forces startIndex to 0 and bit 4 forces ignoreCase to false, so mask 6
        // searches from 0, case-sensitive.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    public static int C1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean J1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    public static boolean K1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    public static byte[] s1(String text) { return StringsKt.encodeToByteArray(text); }
}
