// Made-up name of kotlinx.coroutines.channels.ChannelResult's getOrNull (a failed or closed result gives null).
package channels;
public final class ChannelResults {
    private ChannelResults() {}
    public static Object getOrNull(Object result) { return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result; }
}
