// Short name of io.ktor.utils.io.charsets.CharsetJVMKt: c = encodeToByteArray(encoder, text) over the whole text.
package fh;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

public final class a_2 {
    private a_2() {}

    public static byte[] c(CharsetEncoder encoder, String text, int mask) {
        return CharsetJVMKt.encodeToByteArray(encoder, text, 0, text.length());
    }
}
