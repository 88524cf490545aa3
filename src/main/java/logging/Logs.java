package logging;

import android.util.Log;

import java.util.Arrays;

/** The app's logger: the remote-config listener logs updated keys and errors through it. */
public final class Logs {
    public static final Logs logger = new Logs();

    public final void logEnter(Object[] args) {
        Log.d("Logs", Arrays.toString(args));
    }

    public final void logExit(Object[] args) {
        Log.w("Logs", Arrays.toString(args));
    }
}
