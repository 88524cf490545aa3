// Short name of kotlin.text.StringsKt (StringNumberConversions part): n1 is toIntOrNull.
package ej;

public class j_2 extends k_2 {
    protected j_2() {}

    public static Integer n1(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
