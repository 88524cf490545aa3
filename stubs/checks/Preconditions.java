// Made-up name of kotlin.jvm.internal.Intrinsics plus kotlinx.coroutines helpers (CancellationException(message, cause), launch$default).
package checks;
public final class Preconditions extends Intrinsics {
    private Preconditions() {}
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Ignores start and the mask: jobs always start as CoroutineStart.DEFAULT, whereas
        // launch$default uses the start it is given.
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
