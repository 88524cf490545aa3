// Made-up name of Compose foundation's GlowEdgeEffectCompat: the platform EdgeEffect before API 31.
package widgets;

public class LegacyEdgeEffect extends android.widget.EdgeEffect {
    public LegacyEdgeEffect(android.content.Context context) { super(context); }
}
