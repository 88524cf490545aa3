// Merged scroll lambda (kind 5 = hand a delta to a ScrollScope's scrollBy), as snapping.SnapController.reachedTarget takes it.
package uikit;

public class ScrollCallback extends lang.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final androidx.compose.foundation.gestures.ScrollScope scope;

    public ScrollCallback(int kind, androidx.compose.foundation.gestures.ScrollScope scope) {
        super(1);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object delta) {
        return scope.scrollBy(((Number) delta).floatValue());
    }
}
