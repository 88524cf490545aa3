// Made-up name of Lottie's GradientColor (Lottie is not served): a gradient's stop positions (values); resample gives one
// at the positions asked.
package model;

public final class Keyframe {
    public final float[] values;

    public Keyframe(float[] values) {
        this.values = values;
    }

    public Keyframe resample(float[] positions) {
        return new Keyframe(positions);
    }
}
