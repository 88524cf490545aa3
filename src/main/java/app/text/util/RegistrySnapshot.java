/*
 * Copies each of the builder's four maps into a new HashMap when constructed, so later edits to
 * the builder's maps leave the snapshot unchanged; the copies are shallow.
 */
package app.text.util;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final HashMap keyManagers;
    public final HashMap primitiveWrappers;
    public final HashMap keyParsers;
    public final HashMap keySerializers;

    public RegistrySnapshot(registry.RegistryBuilder builder) {
        this.keyManagers = new HashMap((Map) builder.keyManagers);
        this.primitiveWrappers = new HashMap((Map) builder.primitiveWrappers);
        this.keyParsers = new HashMap((Map) builder.keyParsers);
        this.keySerializers = new HashMap((Map) builder.keySerializers);
    }
}
