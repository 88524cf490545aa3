// Made-up name of ktor's HeadersImpl (io.ktor.util.StringValuesImpl, case-insensitive) over a name -> values map.
package headers;

public class HeaderValues extends io.ktor.util.StringValuesImpl {
    public HeaderValues(java.util.Map headers) {
        super(true, headers);
    }
}
