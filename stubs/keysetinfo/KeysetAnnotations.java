// Made-up name of Tink's monitoring annotations (com.google.crypto.tink.internal.MonitoringAnnotations): EMPTY hands on to its EMPTY.
package keysetinfo;

public final class KeysetAnnotations {
    public static final KeysetAnnotations EMPTY = new KeysetAnnotations(com.google.crypto.tink.internal.MonitoringAnnotations.EMPTY);

    public final com.google.crypto.tink.internal.MonitoringAnnotations annotations;

    private KeysetAnnotations(com.google.crypto.tink.internal.MonitoringAnnotations annotations) { this.annotations = annotations; }
}
