// Made-up package name of markers.EmptyValue (the type of Composer.Empty), as the decompiled callers name it.
package app.markers;

public interface EmptyValue extends markers.EmptyValue {
}
