/*
 * A compose view tied to a given Window that draws whatever composable is in contentState. When
 * fixedSize is false, it measures its child with the screen size in pixels as an upper bound and
 * then resizes the window to the child's measured size, so the window wraps its content.
 * shouldCreateComposition decides whether attaching to a window creates the composition.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AbstractComposeView;

import app.compose.ComposeUtils;
import app.flow.RecomposeLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionLocalsCache;
import app.ui.register.RecomposeScope;
import app.util.DateParser;

import kotlin.jvm.functions.Function2;

public final class PopupLayout extends AbstractComposeView implements PopupHostContent {
    public final Window window;
    public boolean fixedSize;
    public boolean shouldCreateComposition;
    /**
     * Starts as PopupLambdas.defaultContent, which emits nothing; Content reads this state, so
     * assigning a new composable recomposes the view with it.
     */
    public final MutableState contentState = ComposeUtils.mutableStateOf(PopupLambdas.defaultContent, CompositionLocalsCache.DefaultPolicy);

    public PopupLayout(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735448596);
        ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block runs Content again through RecomposeLambda with the same flags.
            scope.updateScope = new RecomposeLambda(i, 5, this);
        }
    }

    @Override
    public final void internalOnLayout(boolean z2, int i, int i2, int i3, int i4) {
        super.internalOnLayout(z2, i, i2, i3, i4);
        if (fixedSize) {
            return;
        }
        // There is nothing to size yet if no child has been added.
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public final void internalOnMeasure(int i, int i2) {
        if (fixedSize) {
            super.internalOnMeasure(i, i2);
            return;
        }
        float f = getContext().getResources().getDisplayMetrics().density;
        int mode = Integer.MIN_VALUE;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, and screen width in dp times density gives the
        // limit: 360 dp at density 3.0 rounds to 1080 px. Height is computed the same way.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(DateParser.roundToInt(((float) getContext().getResources().getConfiguration().screenWidthDp) * f), mode);
        float f2 = getContext().getResources().getDisplayMetrics().density;
        super.internalOnMeasure(makeMeasureSpec, View.MeasureSpec.makeMeasureSpec(DateParser.roundToInt(((float) getContext().getResources().getConfiguration().screenHeightDp) * f2), mode));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }


}
