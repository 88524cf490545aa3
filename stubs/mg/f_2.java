// Short name of io.ktor.http.content.OutgoingContent (ktor-http) as a type the decompiled code casts to.
package mg;

public interface f_2 {
}
