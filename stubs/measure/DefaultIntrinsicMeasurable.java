// Made-up name of Compose UI's DefaultIntrinsicMeasurable: a measurable that reports one intrinsic size (min or max, width
// or height) of the wrapped one. The stand-in measures nothing: only what the decompiled code names.
package measure;

public class DefaultIntrinsicMeasurable implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final app.layout.IntrinsicMinMax minMax;
    public final app.layout.IntrinsicWidthHeight widthHeight;

    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, app.layout.IntrinsicMinMax minMax, app.layout.IntrinsicWidthHeight widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
