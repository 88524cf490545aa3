/*
 * Draws the content first, then paints the stored shape with the current brush, shifted by the
 * stored size's width and height. The canvas transform is undone afterwards.
 */
package app.screen3;

public final class DrawWithOffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final z0.d_2 size;
    public final wi.v_2 brushRef;
    public final long color;
    public final a1.s_2 shape;

    public DrawWithOffsetLambda(z0.d_2 sizeValue, wi.v_2 brushRefValue, long colorValue, a1.s_2 shapeValue) {
        super(1);
        this.size = sizeValue;
        this.brushRef = brushRefValue;
        this.color = colorValue;
        this.shape = shapeValue;
    }

    /**
     * Reads brushRef.b at draw time, so each draw uses whatever brush the holder contains then.
     */
    @Override
    public final Object N(Object scope) {
        c1.f_2 drawScope = (c1.f_2) scope;
        gh.i_2.M(drawScope, "$this$onDrawWithContent");
        p1.j0_2 contentScope = (p1.j0_2) drawScope;
        contentScope.a();
        z0.d_2 sz = this.size;
        float width = sz.a;
        long colorValue = this.color;
        a1.s_2 shapeValue = this.shape;
        c1.c_2 canvas = contentScope.b;
        c1.d_2 transform = canvas.w.a;
        float height = sz.b;
        // Shifts the transform by width and height so the shape is painted at that offset.
        transform.c(width, height);
        c1.g_2.x(drawScope, (a1.z_2) this.brushRef.b, 0L, colorValue, 0L, 0.0F, shapeValue, 0, 890);
        // Translates back by the same amounts so drawing after this call is not shifted.
        canvas.w.a.c(-width, -height);
        return kotlin.Unit.INSTANCE;
    }
}
