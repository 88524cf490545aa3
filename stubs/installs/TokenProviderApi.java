// Made-up name of Firebase Installations' FirebaseInstallationsApi (not served): the component type FirebaseApp hands out.
package installs;

public interface TokenProviderApi {
}
