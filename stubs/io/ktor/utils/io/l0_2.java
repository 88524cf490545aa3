// Short name of ktor's ByteChannel as cancelled with a cause (a = cancel(cause)).
package io.ktor.utils.io;

public interface l0_2 {
    void a(Throwable cause);
}
