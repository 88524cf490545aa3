// Made-up name (in R8's package of androidx.compose.ui) of modifier.Alignments (see there), as the decompiled callers name it.
package v0;

public final class Alignments extends modifier.Alignments {
    private Alignments() {}
}
