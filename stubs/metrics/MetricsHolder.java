// Made-up name of Glide's MemorySizeCalculator.DisplayMetricsScreenDimensions (not served, R8-merged with a kind).
package metrics;

public final class MetricsHolder {
    public final int kind;
    public final android.util.DisplayMetrics displayMetrics;

    public MetricsHolder(int kind, android.util.DisplayMetrics displayMetrics) {
        this.kind = kind;
        this.displayMetrics = displayMetrics;
    }
}
