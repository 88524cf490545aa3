// R8 switch map of d0.r0_2 (the selection handle) as TextFieldSelectionManager's when() reads it.
package f0;

public final class b0_2 {
    private b0_2() {}

    public static final int[] $SwitchMap$d0$r0_2 = {1, 2, 3};
}
