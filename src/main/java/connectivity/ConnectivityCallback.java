package connectivity;

import android.net.ConnectivityManager;

/** The default-network callback a screen's DisposableEffect registers (and its handle unregisters). */
public class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
}
