// Short name of ktor's OkHttp engine StreamAdapterIOException: a failure while streaming a request body, as an IOException.
package app.body;

public final class n_2 extends java.io.IOException {
    public n_2(Throwable cause) {
        super(cause);
    }
}
