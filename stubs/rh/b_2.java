// Short name of RxJava 3's ObjectHelper.requireNonNull (internal), handing on to java.util.Objects.requireNonNull.
package rh;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
