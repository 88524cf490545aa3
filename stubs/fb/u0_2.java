// Short name of kotlin.io.TextStreamsKt in RootUtil's module (fb), handing on to it: w0 readText.
package fb;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static String w0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
