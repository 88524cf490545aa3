// Made-up name of Play services measurement's flag supplier interface (Play services is not served): one flag value read on demand.
package app.config;

public interface FlagSupplier {
    Object readFlag();
}
