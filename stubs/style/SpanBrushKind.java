// Made-up name of TextForegroundStyle.Unspecified (Compose UI text).
package style;
public enum SpanBrushKind implements BrushStyle {
    UNSPECIFIED;
    @Override public graphics.Brush brush() { return null; }
    @Override public float alpha() { return Float.NaN; }
    @Override public long color() { return graphics.ColorPalette.UNSPECIFIED; }
}
