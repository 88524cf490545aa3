// Made-up name of Compose UI text's TypefaceRequest (font family, weight, style, synthesis, resource loader cache key).
package font;

public class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight fontWeight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
