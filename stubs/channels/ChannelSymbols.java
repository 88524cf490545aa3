// Made-up name of kotlinx.coroutines.channels' internal symbols: SENTINEL marks "no element" (internal to kotlinx.coroutines).
package channels;

public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {}
}
