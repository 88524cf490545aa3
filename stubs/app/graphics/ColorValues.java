// Made-up name of Compose UI's Color companion as the decompiled callers name it: baseColor = Color.White (packed, a1.r_2.g).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long baseColor = a1.r_2.g;
}
