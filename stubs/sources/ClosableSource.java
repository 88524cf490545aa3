// Made-up name of an okio Source / Closeable as a completion handler closes it.
package sources;

public interface ClosableSource {
    void close() throws java.io.IOException;
}
