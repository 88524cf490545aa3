// Made-up name of ktor's ByteReadChannel cancel (io.ktor.utils.io.ByteReadChannelOperationsKt).
package bytechannel;

public final class ChannelUtils {
    private ChannelUtils() {}

    public static void close(io.ktor.utils.io.ByteReadChannel channel) {
        channel.cancel(null);
    }
}
