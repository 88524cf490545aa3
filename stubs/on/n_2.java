// Short name of kotlin.text.StringsKt in RootUtil's module (on), handing on to it: t0 contains, Y0 startsWith.
package on;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean t0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
