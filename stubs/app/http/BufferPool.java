// Made-up name of Glide's DefaultStateVerifier (not served): the verifier each pooled digest holder keeps.
package app.http;

public final class BufferPool implements ValueResult {
}
