// Made-up name of FirebaseInstallations (not served) as the FirebaseApp component, handing on to the stand-in
// com.google.firebase.installations.FirebaseInstallations: getToken() = getId().
package installs;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;

public final class TokenProvider implements TokenProviderApi {
    public static final Object lock = new Object();
    public static final TokenProvider INSTANCE = new TokenProvider();

    public Task<String> getToken() {
        return FirebaseInstallations.getInstance().getId();
    }
}
