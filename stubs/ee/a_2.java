// Short name of Firebase's LibraryVersion (not served): a library name and its version.
package ee;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
