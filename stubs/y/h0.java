// Short name of Compose foundation's LazyLayoutItemProvider (marker); the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package y;

public interface h0 {
}
