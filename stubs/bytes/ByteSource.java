// Made-up name of java.nio.channels.ReadableByteChannel (read(ByteBuffer)).
package bytes;

public interface ByteSource extends java.nio.channels.ReadableByteChannel {
}
