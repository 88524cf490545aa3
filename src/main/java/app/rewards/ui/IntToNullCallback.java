/*
 * Reads an int from a number argument and returns null, unlike the Unit-returning callbacks beside
 * it.
 */
package app.rewards.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToNullCallback extends Lambda implements Function1 {
    public static final IntToNullCallback INSTANCE = new IntToNullCallback(1);

    public IntToNullCallback(int i) {
        super(i);
    }

    /**
     * Any argument that is not a Number fails the cast here.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
