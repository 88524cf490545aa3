// Short name of io.ktor.http.ContentTypeMatcher.
package jg;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
}
