// Invented name of kotlinx.serialization.UnknownFieldException (the real one is final), see qj.n_2.
package serial;

public class UnexpectedFieldException extends qj.n_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
