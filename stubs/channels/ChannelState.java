// Made-up name of kotlinx.coroutines.channels.BufferedChannel as the decompiled code reads it: the channel's
// onUndeliveredElement callback (internal to kotlinx.coroutines) under the field elementCallback.
package channels;

public class ChannelState {
    public functions.UnaryFunction elementCallback;
}
