// Made-up package name of app.ui.shared.AppUtils (the app's own helpers), as the decompiled callers name it.
package app.shared;

public abstract class AppUtils extends app.ui.shared.AppUtils {
    private AppUtils() {}
}
