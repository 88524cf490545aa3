package webview.ui;

/**
 * Defaults of the in-app web view. DEFAULT_SIZE: nothing reads it (the web view
 * setup loads it and drops it).
 */
public final class WebViewDefaults {
    public static final float DEFAULT_SIZE = 0f;

    private WebViewDefaults() {}
}
