// Made-up name of the Ktorfit instance an API service holds (de.jensklingenberg.ktorfit.Ktorfit, not served): its base URL.
package app.conversion;

public class Converter {
    public final String basePath;

    public Converter(String basePath) { this.basePath = basePath; }
}
