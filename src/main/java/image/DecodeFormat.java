/*
 * Pixel format preferences; DEFAULT is another name for PREFER_ARGB_8888.
 */
package image;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
