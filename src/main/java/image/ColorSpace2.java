/*
 * Two color space choices, sRGB and Display P3, with no further data.
 */
package image;

public enum ColorSpace2 {
    SRGB,
    DISPLAY_P3;
}
