// Short name of io.ktor.utils.io.ByteReadChannel (ktor) as the decompiled callers type it.
package io.ktor.utils.io;

public interface i0_2 extends ByteReadChannel {
}
