// Minified name of kotlinx.serialization.UnknownFieldException (index form) / SerializationException (message form).
package qj;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    /** The message form with a second constructor (the int tells them apart; unused). */
    public n_2(String message, int form) {
        this(message);
    }

    public n_2(String message) {
        super(message);
    }
}
