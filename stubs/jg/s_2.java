// Short name of io.ktor.http.HttpHeaders: a is its UnsafeHeadersList.
package jg;

public final class s_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {}
}
