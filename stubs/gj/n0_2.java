// Short name of kotlinx.coroutines.Dispatchers: c is Dispatchers.IO.
package gj;

public final class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private n0_2() {}
}
