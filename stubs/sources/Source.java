// Made-up name of a readable byte source (ktor/okio style) as the decompiled callers type it; only a type here.
package sources;

public interface Source extends java.io.Closeable {
}
