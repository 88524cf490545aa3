// Made-up holder of kotlin.math.MathKt.roundToInt, kotlinx.coroutines JobKt.cancel(context) and FirebaseRemoteConfig.getInstance().
package shared;

public final class Utilities {
    private Utilities() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig getConfig() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }
}
