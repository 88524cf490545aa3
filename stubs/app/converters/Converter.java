// Made-up name of the Ktorfit converter helper the decompiled service implementations hold (Ktorfit, not served): baseUrl
// is their Ktorfit's base URL, which their url { } blocks build on. The same helper as converters.UrlConverter.
package app.converters;

public class Converter extends converters.UrlConverter {
    public Converter(String baseUrl) {
        super(baseUrl);
    }
}
