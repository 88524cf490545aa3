// Made-up name of the Ktorfit converter helper the services read their base URL from (getConverter().baseUrl).
package converters;

public class UrlConverter {
    public final String baseUrl;

    public UrlConverter(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
