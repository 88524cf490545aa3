/*
 * Collects the context, activity manager and display metrics needed for memory sizing. It sets
 * memoryMultiplier to 0 on devices the system reports as low-RAM and leaves it at 1 otherwise.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;

import metrics.MetricsHolder;

public final class MemorySizeCalculator {
    public final MetricsHolder arrayPool;
    public final ActivityManager activityManager;
    public final Context context;
    public float memoryMultiplier = 1.0f;

    public MemorySizeCalculator(Context context) {
        this.context = context;
        // "activity" is the ActivityManager service name, the same value as
        // Context.ACTIVITY_SERVICE.
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.arrayPool = new MetricsHolder(24, context.getResources().getDisplayMetrics());
        if (this.activityManager.isLowRamDevice()) {
            this.memoryMultiplier = 0.0f;
        }
    }
}
