// Made-up name of a ktor engine's outgoing request as its headers are moved: name -> values.
package headers;

public class OutgoingRequest {
    public final java.util.Map headers = new java.util.LinkedHashMap();
}
