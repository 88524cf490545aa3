// Short name of Compose foundation's MagnifierStyle (the text-field magnifier's style). The stand-in shows no magnifier.
package r;

public final class p_2 {
    public static final p_2 DEFAULT = new p_2();
}
