/*
 * Two-argument function object that stores ten values and two flag ints at construction. Each time
 * L is called with a composer, it repeats one call to zb.b_2.a with those same values and that
 * composer, then returns Unit.
 */
package app.screens;

public final class ComposableInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final vi.a_2 painterCallback;
    public final v0.p_2 painterState;
    public final boolean useTint;
    public final v.m_2 contentDescriptionState;
    public final g0.p0_2 sizeState;
    public final androidx.compose.ui.graphics.Shape colorState;
    public final s.x_2 shapeState;
    public final g0.k0_2 modifierState;
    public final w.x0_2 typographyState;
    public final vi.f_2 contentScale;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableInvokeLambda(vi.a_2 painterCallback, v0.p_2 modifier, boolean useTint, v.m_2 contentDescription, g0.p0_2 size, androidx.compose.ui.graphics.Shape shape, s.x_2 shapeState, g0.k0_2 facility, w.x0_2 typography, vi.f_2 content, int changed, int defaultFlags) {
        // Arity 2, matching L's composer and changed parameters.
        super(2);
        this.painterCallback = painterCallback;
        this.painterState = modifier;
        this.useTint = useTint;
        this.contentDescriptionState = contentDescription;
        this.sizeState = size;
        this.colorState = shape;
        this.shapeState = shapeState;
        this.modifierState = facility;
        this.typographyState = typography;
        this.contentScale = content;
        this.changedFlags = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        // The caller's second argument is not read. Instead, the stored changedFlags goes through
        // wi.i_2.y with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
        zb.b_2.a(this.painterCallback, this.painterState, this.useTint, this.contentDescriptionState, this.sizeState, this.colorState, this.shapeState, this.modifierState, this.typographyState, this.contentScale, (androidx.compose.runtime.Composer) composer, wi.i_2.y(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
