// Made-up name of Compose foundation layout's ColumnScope.weight(Modifier, 1f, fill = true) from the empty modifier, as the
// decompiled callers name it (a spacer that takes the rest of the column); the stand-in measures nothing, so weight leaves
// the chain as is (as ColumnScope.weight does).
package app.ui2;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static v0.p_2 fill() { return v0.m_2.c; }
}
