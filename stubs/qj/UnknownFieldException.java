// Short-package name of kotlinx.serialization.UnknownFieldException (the real one is final).
package qj;

public class UnknownFieldException extends n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
