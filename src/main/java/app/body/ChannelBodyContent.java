/*
 * Supplies an outgoing body whose declared length is contentLength, or -1 when that is null, and
 * whose bytes come from the channel that writer produces on each y0 call. y0 wraps that channel in
 * an input stream, hands the stream to byteWriter.c and closes it on both the success and the
 * failure path. An IOException propagates unchanged, while any other failure is wrapped in n_2 and
 * rethrown without a checked-exception declaration.
 */
package app.body;

import io.ktor.utils.io.s0_2;

import java.io.IOException;

import kk.a0_2;
import kk.d_2;

import app.body.n_2;

import xj.u_2;

public final class ChannelBodyContent extends s0_2 {
    public final Long contentLength;
    public final vi.a_2 writer;

    public ChannelBodyContent(Long contentLength, vi.a_2 writer) {
        this.contentLength = contentLength;
        this.writer = writer;
    }

    /**
     * Reports the declared length; -1 stands for an unknown length whenever contentLength is null.
     */
    @Override
    public final long T() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1;
    }

    @Override
    public final u_2 U() {
        return null;
    }

    /**
     * writer.h0() is called anew on every invocation, so each write reads from the channel it
     * returns at that moment.
     */
    @Override
    public final void y0(a0_2 byteWriter) {
        try {
            try {
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) this.writer.h0();
                ii.m_2 dispatcher = io.ktor.utils.io.jvm.javaio.e_2.a;
                // Copies the channel into the sink; the stream is closed once and the first failure wins
                Throwable failure = null;
                final d_2 input = gh.i_2.M0(new io.ktor.utils.io.jvm.javaio.i_2(channel, null));
                Long l;
                try {
                    l = byteWriter.c(input);
                } catch (Throwable error) {
                    // A close failure here must not hide the copy error, so it is attached to that
                    // error as suppressed.
                    try {
                        input.close();
                    } catch (Throwable suppressed) {
                        q8.l_2.o(error, suppressed);
                    }
                    failure = error;
                    l = null;
                }
                // The stream is closed here only on success, because the failure path has already
                // closed it.
                if (failure == null) {
                    try {
                        input.close();
                    } catch (Throwable closeError) {
                        failure = closeError;
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                gh.i_2.J(l);
            } catch (IOException e) {
                throw e;
            } catch (Throwable error) {
                // Any other throwable, checked or not, is wrapped in n_2.
                throw new n_2(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave y0 without a throws clause; the return
     * type exists only so callers can write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
