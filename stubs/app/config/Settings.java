// Made-up name of a Play services measurement component, its config (Play services is not served); no member is called.
package app.config;

public class Settings {
}
