// Short name of Ktor's CoroutineScope.writer(coroutineContext, autoFlush, block) (ktor-io, ByteWriteChannelOperationsKt),
// handing on to it: I returns the WriterJob under this name (w = its channel).
package n8;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.WriterJob;

public final class i_2 {
    public final WriterJob job;
    public final ByteReadChannel w;

    private i_2(WriterJob job) {
        this.job = job;
        this.w = job.getChannel();
    }

    @SuppressWarnings("unchecked")
    public static i_2 I(Object scope, Object context, boolean autoFlush, Object block, int mask) {
        return new i_2(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.CoroutineContext) context, autoFlush, (kotlin.jvm.functions.Function2) block));
    }
}
