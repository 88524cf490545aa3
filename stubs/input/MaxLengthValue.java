// Made-up name of the boxed Int a text field's semantics sets as its MaxTextLength (Compose UI).
package input;

public final class MaxLengthValue {
    public final int value;

    public MaxLengthValue(int value) { this.value = value; }
}
