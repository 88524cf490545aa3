// Short name of Firebase's LibraryVersionComponent.VersionExtractor (not served): a(context) gives the version.
package rb;

public interface n_2 {
    String a(android.content.Context context);
}
