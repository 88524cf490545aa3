// Short name of Accompanist drawablepainter's DrawablePainter: z the drawable, A its invalidate tick state, B its
// intrinsic size state (a z0.f_2). The stand-in draws nothing: only the members the decompiled code names.
package k9;

import android.graphics.drawable.Drawable;

public class a_2 {
    public final Drawable z;
    public final androidx.compose.runtime.MutableState<Object> A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> B;

    public a_2(Drawable drawable) {
        this.z = drawable;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? gj.f0_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : z0.f_2.c;
        this.B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new z0.f_2(size),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
