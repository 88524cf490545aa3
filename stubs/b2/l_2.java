// Short name of androidx.compose.ui.text.input.ImeAction (a boxed value class): a is the action code.
package b2;

public final class l_2 {
    public final int a;

    public l_2(int value) { this.a = value; }
}
