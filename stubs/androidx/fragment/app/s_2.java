// Short name (in an R8-merged class) of kotlin.NoWhenBranchMatchedException (kotlin-stdlib), extending it.
package androidx.fragment.app;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
    }

    /** Also kotlinx.coroutines.internal.UndeliveredElementException(message, cause) in io.ktor.utils.io.s0_2.Q. */
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
