// Made-up name of io.ktor.http.content.OutgoingContent (its root constructor is private to ktor, so this subclasses
// its open NoContent branch; getHeaders/getContentLength/getContentType are the real members).
package content;

public abstract class OutgoingBody extends io.ktor.http.content.OutgoingContent.NoContent {
}
