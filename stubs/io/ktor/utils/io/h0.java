// Short name of io.ktor.utils.io.ByteReadChannel.Companion: a() is ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class h0 {
    private h0() {}

    public static ByteReadChannel a() {
        return ByteReadChannel.Companion.getEmpty();
    }
}
