// Minified name of kotlinx.serialization.UnknownFieldException (index form) / SerializationException (message form).
package qj;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    public n_2(String message) {
        super(message);
    }
}
