// Made-up name of a holder of a kotlinx.coroutines channel (kotlinx.coroutines internals).
package channel;
public class CancellableChannel {
    public Object channel;
}
