/*
 * An IOException subtype for decoding failures that carries both a message and a cause.
 */
package image;

import java.io.IOException;

public final class DecodeException extends IOException {
    private static final long serialVersionUID = 1;
    public DecodeException(String msg, Throwable ex) {
        super(msg, ex);
    }
}
