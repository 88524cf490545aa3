// Made-up name of a Compose runtime value made from an index, as ComposeHolder keeps one in a mutable state (only the
// constructor is used).
package app.torrinor;

public final class ComposeBlock {
    public final int index;

    public ComposeBlock(int index) { this.index = index; }
}
