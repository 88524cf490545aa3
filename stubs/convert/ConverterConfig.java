// Made-up name of the Ktorfit converter helper a service reads its base URL from (as converters.UrlConverter).
package convert;

public final class ConverterConfig extends converters.UrlConverter {
    public ConverterConfig(String baseUrl) {
        super(baseUrl);
    }
}
