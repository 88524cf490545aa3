/*
 * Coroutine body that starts QR generation only when bitmapState is still empty. create copies the
 * captured values into a new instance and stores the receiving CoroutineScope in scope. invoke
 * then runs invokeSuspend, which reads that scope and, when no bitmap is stored yet, hands a new
 * QrBitmapGenerator and the IO dispatcher to gh.i_2.z0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine which generates the QR bitmap once: if {@code bitmapState} already holds a value,
 * no work is performed, otherwise a {@link QrBitmapGenerator} is launched in the given scope.
 */
public final class QrCodeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState bitmapState;
    public final String text;
    public final int size;
    public final int margin;
    /**
     * Set only by create; invokeSuspend casts it to the CoroutineScope passed to invoke.
     */
    public Object scope;

    /**
     * The first parameter is the bitmap size, in the same order as QrBitmapGenerator's
     * constructor.
     */
    public QrCodeLoader(int div, int margin, MutableState bitmapState, String text, Continuation completion) {
        super(2, completion);
        this.bitmapState = bitmapState;
        this.text = text;
        this.size = div;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrCodeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState mutableState = this.bitmapState;
        QrCodeLoader generatedRetrofitService = new QrCodeLoader(this.size, this.margin, mutableState, this.text, completion);
        generatedRetrofitService.scope = obj;
        return generatedRetrofitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // A non-null value means a bitmap is already stored, so nothing is scheduled again.
        if (this.bitmapState.getValue() == null) {
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getIO();
            // The generator is built with a null continuation and gets size, margin, state and
            // text in its own parameter order.
            gh.i_2.z0(scope, coroutineDispatcher, 0, new QrBitmapGenerator(this.size, this.margin, this.bitmapState, this.text, null), 2);
        }
        return Unit.INSTANCE;
    }
}
