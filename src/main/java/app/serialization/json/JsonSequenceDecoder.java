/*
 * A suspending block that turns a byte channel into a lazy sequence of decoded values. i wraps the
 * channel in a blocking input stream, looks up the serializer for the resolved typeInfo in json.b,
 * and builds a lexer with a 16384-char buffer. It then chooses one of two iterator types from the
 * first token, and wraps the iterator in dj.j_2 and dj.a_2. No element is decoded until the
 * sequence is iterated.
 */
package app.serialization.json;

import androidx.fragment.app.s_2;

import gj.e0_2;

import ii.m_2;


import java.util.Iterator;

import vj.d0_2;
import vj.n_2;
import vj.r_2;

public final class JsonSequenceDecoder extends oi.i_2 implements vi.e_2 {
    public final io.ktor.utils.io.ByteReadChannel channel;
    public final uj.b_2 json;
    public final dh.a_2 typeInfo;

    public JsonSequenceDecoder(dh.a_2 typeInfo, io.ktor.utils.io.ByteReadChannel channel, mi.f_2 continuation, uj.b_2 json) {
        super(2, continuation);
        this.channel = channel;
        this.typeInfo = typeInfo;
        this.json = json;
    }

    /**
     * Builds a fresh copy through b and runs it at once with Unit as the resumed value.
     */
    @Override
    public final Object L(Object scope, Object completion) {
        return ((JsonSequenceDecoder) b((e0_2) scope, (mi.f_2) completion)).i(kotlin.Unit.INSTANCE);
    }

    /**
     * The scope value is not kept; only typeInfo, channel and json are copied to the new
     * continuation.
     */
    @Override
    public final mi.f_2 b(Object value, mi.f_2 continuation) {
        return new JsonSequenceDecoder(this.typeInfo, this.channel, continuation, this.json);
    }

    @Override
    public final Object i(Object result) {
        gh.i_2.U0(result);
        m_2 dispatcher = io.ktor.utils.io.jvm.javaio.e_2.a;
        io.ktor.utils.io.ByteReadChannel channel = this.channel;
        io.ktor.utils.io.jvm.javaio.i_2 stream = new io.ktor.utils.io.jvm.javaio.i_2(channel, null);
        dh.a_2 resolvedType = m8.d_2.y(this.typeInfo);
        uj.b_2 json = this.json;
        qj.b_2 serializer = k8.j_2.w0(json.b, resolvedType);
        n_2 reader = new n_2(stream);
        d0_2 lexer = new d0_2(reader, new char[16384]);
        // Pick the stream format from the first token
        int modeOrdinal = r.j_2.e(3);
        int format;
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                if (modeOrdinal != 2) {
                    throw new s_2();
                }
                // In this branch a leading token of kind 8 is consumed and selects format 2; any
                // other token leaves it unread and format 1 is used.
                if (lexer.x() != 8) {
                    format = 1;
                } else {
                    lexer.i((byte) 8);
                    format = 2;
                }
            } else {
                // Here token kind 8 is mandatory: another token goes to lexer.u, and a matching
                // one is consumed and selects format 2.
                if (lexer.x() != 8) {
                    lexer.u((byte) 8);
                    throw null;
                }
                lexer.i((byte) 8);
                format = 2;
            }
        } else {
            format = 1;
        }
        int formatOrdinal = r.j_2.e(format);
        Iterator iterator;
        // Ordinal 0 yields vj.s_2, ordinal 1 yields r_2, and any other ordinal throws.
        if (formatOrdinal != 0) {
            if (formatOrdinal != 1) {
                if (formatOrdinal != 2) {
                    throw new s_2();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand."
                        .toString());
            }
            iterator = new r_2(json, lexer, serializer);
        } else {
            iterator = new vj.s_2(json, lexer, serializer);
        }
        dj.j_2 sequence = new dj.j_2(iterator, 1);
        Object value = sequence;
        // The result is wrapped in dj.a_2 unless it already is one.
        return !(value instanceof dj.a_2) ? new dj.a_2(sequence) : value;
    }
}
