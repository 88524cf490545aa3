// Made-up name of com.airbnb.lottie.utils.Utils.dpScale (Lottie; not served): the display density.
package lottieutils;

public final class Scale {
    private Scale() {}

    public static float dpScale() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
