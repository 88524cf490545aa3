// Short name of a Timber-like logger in RootUtil's module (fq, not served, not identified): a logs its arguments
// under the tag fq.b_2 set.
package fq;

import android.util.Log;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object... args) {
        Log.d(b_2.tag, Arrays.toString(args));
    }
}
