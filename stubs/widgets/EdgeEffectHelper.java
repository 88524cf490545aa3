// Made-up name of Compose foundation's EdgeEffectCompat.Api31Impl: the API 31 EdgeEffect calls, handing on to the
// platform's.
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {}

    public EdgeEffect create(Context context, AttributeSet attrs) { return new EdgeEffect(context, attrs); }

    public float getDistance(EdgeEffect effect) { return effect.getDistance(); }

    public float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) { return effect.onPullDistance(deltaDistance, displacement); }
}
