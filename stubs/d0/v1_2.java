// Short name of Compose foundation's text-field size helper: b(style, density, resolver) = computeSizeForDefaultText
// (the packed size of the default text). The stand-in measures nothing: 0.
package d0;

public final class v1_2 {
    private v1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
