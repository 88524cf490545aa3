/*
 * Coroutine body that delivers a string result from resultState once it is set: to the onResult
 * callback when one was given, otherwise into the handle of navController.k() under the key
 * WEB_VIEW_RESULT, followed by navController.p(). b and L create and run a fresh instance per
 * continuation.
 */
package webview.ui;

import androidx.lifecycle.k0_2;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.MutableState;

import y3.f0_2;
import y3.l_2;

public final class WebResultCoroutine extends oi.i_2 implements vi.e_2 {
    public final vi.c_2 onResult;
    public final f0_2 navController;
    public final MutableState resultState;

    public WebResultCoroutine(vi.c_2 onResult, f0_2 navController, MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.navController = navController;
        this.resultState = resultState;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ((WebResultCoroutine) b(scope, continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WebResultCoroutine(this.onResult, this.navController, this.resultState, continuation);
    }

    @Override
    public final Object i(Object obj) {
        k0_2 handle;
        gh.i_2.U0(obj);
        // While the result is null, nothing is delivered and no navigation occurs.
        if (((String) this.resultState.getValue()) != null) {
            vi.c_2 callback = this.onResult;
            if (callback != null) {
                callback.N((String) this.resultState.getValue());
            } else {
                // Without a callback the result is handed to the previous screen.
                l_2 entry = this.navController.k();
                if (!(entry == null || (handle = entry.g()) == null)) {
                    // Code reading the handle must use the key WEB_VIEW_RESULT to find the value.
                    handle.c((String) this.resultState.getValue(), "WEB_VIEW_RESULT");
                }
                // p() is called whether or not an entry and handle were found, so with neither the
                // result goes nowhere.
                this.navController.p();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
