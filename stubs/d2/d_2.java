// Short name of Compose UI text's AndroidTextPaint (a TextPaint).
package d2;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) { super(flags); }
}
