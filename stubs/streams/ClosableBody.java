// Made-up name of a ktor engine's closable request body (java.io.Closeable as the completion handler closes it).
package streams;

public interface ClosableBody {
    void close();
}
