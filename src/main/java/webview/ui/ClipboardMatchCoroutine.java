/*
 * Coroutine body that compares the value held in clipboardPrefs.state with an expected string and,
 * when ej.k_2.T1 accepts the pair, copies that value into the result state. b builds a fresh
 * instance bound to a new continuation, and L runs that instance's body once; the body has no
 * suspension point and always returns Unit.
 */
package webview.ui;

import androidx.compose.runtime.MutableState;

import gj.e0_2;

import log.LogHolder;



import logging.Logger;

import web.ClipboardPrefs;

public final class ClipboardMatchCoroutine extends oi.i_2 implements vi.e_2 {
    public final ClipboardPrefs clipboardPrefs;
    public final String expectedValue;
    public final MutableState resultState;

    public ClipboardMatchCoroutine(ClipboardPrefs clipboardPrefs, String expectedValue, MutableState resultState, mi.f_2 continuation) {
        super(2, continuation);
        this.clipboardPrefs = clipboardPrefs;
        this.expectedValue = expectedValue;
        this.resultState = resultState;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        e0_2 scope = (e0_2) obj;
        mi.f_2 continuation = (mi.f_2) obj2;
        return ((ClipboardMatchCoroutine) b(scope, continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new ClipboardMatchCoroutine(this.clipboardPrefs, this.expectedValue, this.resultState, continuation);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        Logger logger = LogHolder.logger;
        this.clipboardPrefs.state.getValue();
        logger.getClass();
        Logger.log(new Object[0]);
        // A null expected value or a null state value leaves the result state untouched.
        if (this.expectedValue != null) {
            MutableState state = this.clipboardPrefs.state;
            String current = (String) state.getValue();
            if (current != null && ej.k_2.T1(current, this.expectedValue, false)) {
                Logger.flush();
                this.resultState.setValue((String) state.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
