// Made-up name of Compose UI text's FontFamilyResolver: a request resolved to a state holding the typeface.
package font;

public interface TypefaceResolver {
    androidx.compose.runtime.State resolve(TypefaceRequest request);
}
