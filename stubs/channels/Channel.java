// Made-up name of kotlinx.coroutines.channels.Channel (the real interface).
package channels;
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** tryReceive() (its JVM name is mangled, so it is looked up): the ChannelResult's boxed value or failure. */
    default Object tryReceive() {
        try {
            for (java.lang.reflect.Method m : kotlinx.coroutines.channels.ReceiveChannel.class.getMethods()) {
                if (m.getName().startsWith("tryReceive") && m.getParameterCount() == 0) return m.invoke(this);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no tryReceive");
    }
}
