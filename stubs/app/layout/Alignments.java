// Made-up package name of modifier.Alignments (see there), as the decompiled callers name it.
package app.layout;

public final class Alignments extends modifier.Alignments {
    private Alignments() {}
}
