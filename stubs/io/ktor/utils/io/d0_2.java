// Short name of ktor's ByteWriteChannel as closed with a cause (m = close(cause)).
package io.ktor.utils.io;

public interface d0_2 {
    void m(Throwable cause);
}
