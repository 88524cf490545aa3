// Made-up name of androidx.datastore's Final state: the store ended with a failure.
package datastore;

public class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
