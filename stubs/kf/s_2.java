// Short name of a Timber-like logger (not served, not identified; hl.a_2.a holds the tree): static a, b and c
// log their arguments through android.util.Log.
package kf;

import android.util.Log;

import java.util.Arrays;

public class s_2 {
    public static void a(Object[] args) {
        Log.d("Timber", Arrays.toString(args));
    }

    public static void b(Object[] args) {
        Log.e("Timber", Arrays.toString(args));
    }

    public static void c(Object[] args) {
        Log.i("Timber", Arrays.toString(args));
    }
}
