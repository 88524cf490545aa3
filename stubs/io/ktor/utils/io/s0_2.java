// R8-merged class (not ktor's own): Y is Koin's defaultExtras(viewModelStoreOwner), the owner's default creation extras.
package io.ktor.utils.io;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public class s0_2 {
    /** RxJava 3's RxJavaPlugins.onError: an error no observer can take. */
    public static void l0(Throwable error) { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error); }

    public static u3.b_2 Y(androidx.lifecycle.x0_2 owner, Composer composer) {
        return new u3.b_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    // Merged members from kotlin-stdlib's SlidingWindowKt: S checks a window size and step; W starts the windows.
    public static void S(int size, int step) { kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step); }

    public static java.util.Iterator<?> W(Object windows, sequences.SequenceBuilderIterator builder, collections.ChunkedIterator task) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(task.iterator, task.size, task.step, task.partialWindows, task.reuseBuffer);
    }

    // Merged member from Compose UI text: LineHeightStyle.Trim.None (packed as Compose packs it).
    public static int b0() { return 17; }

    // Merged members from okhttp3.RequestBody (ktor's OkHttp engine streams a request body with them): T contentLength
    // (-1: unknown), U contentType, y0 writeTo(sink).
    public long T() { return -1; }

    public xj.u_2 U() { return null; }

    public void y0(kk.a0_2 sink) throws java.io.IOException {}

    /** kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object K(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }

    /** kotlinx.coroutines.internal.callUndeliveredElementCatchingException(onUndeliveredElement, element, null): the
     *  callback's failure wrapped as UndeliveredElementException (internal; s_2 here), or null. */
    public static androidx.fragment.app.s_2 Q(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, androidx.fragment.app.s_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            return new androidx.fragment.app.s_2("Exception in undelivered element handler for " + element, failure);
        }
        return undelivered;
    }

    /** kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void e0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
