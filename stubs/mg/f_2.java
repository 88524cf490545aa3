// Short name of io.ktor.http.content.OutgoingContent (ktor-http) as a type the decompiled code casts to; c() = headers.
package mg;

public interface f_2 {
    /** headers: the content's own headers, none unless it says otherwise. */
    default jg.o_2 c() {
        return new jg.o_2(io.ktor.http.Headers.Companion.getEmpty());
    }
}
