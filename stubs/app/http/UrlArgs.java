// Made-up name of the start of a decompiled Ktor url { } block: both receivers are checked (kotlin Intrinsics) and the
// URL text is built in a new StringBuilder.
package app.http;

public final class UrlArgs {
    private UrlArgs() {}

    public static StringBuilder checkArgs(Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }
}
