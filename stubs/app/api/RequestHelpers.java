// Made-up name of the start of a Ktor url { } block: the receiver and the argument checked non-null
// (Intrinsics.checkNotNullParameter), then an empty path buffer for PathHelpers.appendPath.
package app.api;

import app.urls.UrlBuilder;

public final class RequestHelpers {
    private RequestHelpers() {}

    public static StringBuilder pathBuilder(UrlBuilder receiver, String receiverName, UrlBuilder it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }
}
