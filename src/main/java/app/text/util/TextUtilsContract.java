package app.text.util;

/**
 * The type TextUtils2 is declared against; it declares nothing of its own.
 */
public interface TextUtilsContract {
}
