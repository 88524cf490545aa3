/*
 * Pre-encodes the three JSON array delimiters, "[", "]" and ",", into bytes for the given charset.
 * When the charset equals ej.a_2.a, k_2.s1 encodes each delimiter directly. Otherwise each
 * delimiter is encoded through fh.a_2.c with a fresh encoder.
 */
package app.serialization.json;

import ej.k_2;

import gh.i_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonDelimiters {
    public final byte[] comma;
    public final byte[] leftBracket;
    public final byte[] rightBracket;

    public JsonDelimiters(Charset charset) {
        byte[] array;
        i_2.M(charset, "charset");
        if (i_2.C(charset, ej.a_2.a)) {
            array = k_2.s1("[");
        } else {
            // A new encoder is taken for each delimiter because a CharsetEncoder keeps state
            // between uses.
            CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
            i_2.L(charsetEncoderNewEncoder, "charset.newEncoder()");
            array = fh.a_2.c(charsetEncoderNewEncoder, "[", 1);
        }
        this.leftBracket = array;
        this.rightBracket = i_2.C(charset, ej.a_2.a) ? k_2.s1("]") : fh.a_2.c(charset.newEncoder(), "]", 1);
        this.comma = i_2.C(charset, ej.a_2.a) ? k_2.s1(",") : fh.a_2.c(charset.newEncoder(), ",", 1);
    }
}
