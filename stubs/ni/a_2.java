// Short name of kotlin.coroutines.intrinsics.CoroutineSingletons (ni = R8's package of kotlin.coroutines.intrinsics):
// COROUTINE_SUSPENDED, the marker a suspended call returns.
package ni;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
