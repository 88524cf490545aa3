// Made-up name of Compose runtime helpers (see wi.ErrorsUtil), as the decompiled callers in this package name it.
package internal;

public final class ErrorsUtil extends wi.ErrorsUtil {
    private ErrorsUtil() {}
}
