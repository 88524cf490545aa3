// Made-up name of ktor's HttpTimeoutKt.SocketTimeoutException(request, cause), handing on to it.
package timeouts;

public final class TimeoutErrors {
    private TimeoutErrors() {}

    public static Throwable socketTimeout(request.RequestData requestData, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(requestData.data, cause);
    }
}
