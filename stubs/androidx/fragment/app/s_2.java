// Short name (in an R8-merged class) of kotlin.NoWhenBranchMatchedException (kotlin-stdlib), extending it.
package androidx.fragment.app;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
}
