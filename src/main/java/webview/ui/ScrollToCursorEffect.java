/*
 * Coroutine body that sets a padding value and the scroll position of a WebView held in Compose
 * state. While activeState is true it sets the padding to the base padding plus density.n0 of the
 * sink's count and scrolls the page; otherwise it resets the padding to the base value. b copies
 * the captured state into a new instance for a continuation, and L runs it once.
 */
package webview.ui;

import android.webkit.WebView;

import app.ui.register.IndexHolder;
import app.ui.register.MessageSink;
import app.ui.register.ResetStore;
import app.ui.register.SnackbarPresenter;

import gj.e0_2;


import androidx.compose.runtime.MutableState;

public final class ScrollToCursorEffect extends oi.i_2 implements vi.e_2 {
    public final i2.b_2 density;
    public final MutableState activeState;
    public final MessageSink messageSink;
    public final MutableState paddingState;
    public final IndexHolder indexHolder;
    public final MutableState webViewState;

    public ScrollToCursorEffect(i2.b_2 density, MutableState activeState, MessageSink messageSink, MutableState paddingState, IndexHolder indexHolder, MutableState webViewState, mi.f_2 continuation) {
        super(2, continuation);
        this.density = density;
        this.activeState = activeState;
        this.messageSink = messageSink;
        this.paddingState = paddingState;
        this.indexHolder = indexHolder;
        this.webViewState = webViewState;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        e0_2 scope = (e0_2) obj;
        mi.f_2 continuation = (mi.f_2) obj2;
        return ((ScrollToCursorEffect) b(scope, continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new ScrollToCursorEffect(this.density, this.activeState, this.messageSink, this.paddingState, this.indexHolder, this.webViewState, continuation);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        // activeState must hold a non-null Boolean, and messageSink and indexHolder must be a
        // SnackbarPresenter and a ResetStore, or the unboxing and casts throw.
        if (((Boolean) this.activeState.getValue()).booleanValue()) {
            MutableState padding = this.paddingState;
            i2.b_2 density = this.density;
            float basePadding = WebConstants.BASE_PADDING;
            MessageSink messageSink = this.messageSink;
            float paddingValue = density.n0(((SnackbarPresenter) messageSink).getCount()) + basePadding;
            padding.setValue(new i2.d_2(paddingValue));
            // Scroll the page so the current position stays visible above the added padding.
            ((WebView) this.webViewState.getValue()).scrollTo(0, ((int) ((ResetStore) this.indexHolder).getIndex()) - ((SnackbarPresenter) messageSink).getCount() + 100);
        } else {
            this.paddingState.setValue(new i2.d_2(WebConstants.BASE_PADDING));
        }
        return kotlin.Unit.INSTANCE;
    }
}
