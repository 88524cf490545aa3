/*
 * Holds one static value, built once at class load from StateRestoreAction.INSTANCE.
 */
package app.rewards;

public abstract class ComposableCache {
    public static final r0.d_2 DeferredState = d0.o1_2.v(StateRestoreAction.INSTANCE, false, 1154487293);
}
