// Made-up name of a Play services measurement component, its measurement settings (Play services is not served); no member is called.
package app.config;

public class MeasurementSettings {
}
