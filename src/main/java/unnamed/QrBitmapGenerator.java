/*
 * Coroutine body that encodes text as a QR code with ZXing's QRCodeWriter at size by size pixels,
 * using margin as the quiet-zone hint. It copies the resulting bit matrix into an ARGB_8888 Bitmap
 * pixel by pixel and then stores that Bitmap in bitmapState. create builds a fresh copy bound to a
 * new continuation, and invoke runs that copy's invokeSuspend directly. A WriterException leaves
 * the matrix null, and the same pixel loop then fills the bitmap with white.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.LinkedHashMap;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine which encodes {@code text} as a QR code bitmap and publishes it to {@code bitmapState}.
 * If encoding fails, a blank white bitmap of {@code size} is published instead.
 */
public final class QrBitmapGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int size;
    public final int margin;
    public final MutableState bitmapState;

    /**
     * The first parameter becomes size, so callers pass the pixel size first and the text fourth.
     */
    public QrBitmapGenerator(int div, int margin, MutableState bitmapState, String text, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.size = div;
        this.margin = margin;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrBitmapGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new QrBitmapGenerator(this.size, this.margin, this.bitmapState, this.text, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BitMatrix bitFl;
        gh.i_2.U0(obj);

        com.google.zxing.qrcode.QRCodeWriter writerKt = new com.google.zxing.qrcode.QRCodeWriter();
        LinkedHashMap hints = new LinkedHashMap<>();
        // MARGIN is stored as a boxed Integer because the hint map holds object values.
        hints.put(EncodeHintType.MARGIN, new Integer(this.margin));
        try {
            bitFl = writerKt.encode(this.text, BarcodeFormat.QR_CODE, this.size, this.size, hints);
        } catch (WriterException unused) {
            bitFl = null;
        }
        // Dimensions follow the matrix when there is one, so the pixel loop never reads outside
        // it; without a matrix both sides fall back to size.
        int tt = bitFl != null ? bitFl.getWidth() : this.size;
        int ff = bitFl != null ? bitFl.getHeight() : this.size;
        Bitmap ff2 = Bitmap.createBitmap(bitFl != null ? bitFl.getWidth() : this.size, bitFl != null ? bitFl.getHeight() : this.size, Bitmap.Config.ARGB_8888);
        gh.i_2.L(ff2, "createBitmap(...)");
        for (int i = 0; i < tt; i++) {
            for (int i2 = 0; i2 < ff; i2++) {
                // Set bits become -16777216 (opaque black in ARGB) and clear bits, or every pixel
                // when encoding failed, become -1 (opaque white); x runs in the outer loop,
                // matching BitMatrix.get(x, y).
                ff2.setPixel(i, i2, (bitFl != null && bitFl.get(i, i2)) ? -16777216 : -1);
            }
        }
        // The state is written only after every pixel has been set.
        this.bitmapState.setValue(ff2);
        return Unit.INSTANCE;
    }
}
