// Made-up name of a conflated kotlinx.coroutines Channel<Unit> used as a signal (trySend from Java: the result's isSuccess).
package channel

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
