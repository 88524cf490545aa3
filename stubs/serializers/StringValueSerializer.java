// Made-up name of kotlinx.serialization.internal.StringSerializer (INSTANCE).
package serializers;

public final class StringValueSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
