package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeLoaderTest {
    private static void load(MutableState state, String text) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new QrCodeLoader(50, 1, state, text, null).invoke(scope, cont));
    }

    @Test
    public void encodesTextAsBlackAndWhiteQrBitmapOnce() throws InterruptedException {
        MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        load(state, "https://venues.example/voucher");
        Bitmap bitmap = (Bitmap) state.getValue();
        assertEquals(50, bitmap.getWidth());
        assertEquals(-1, bitmap.getPixel(0, 0));           // margin 1 module: white corner
        int black = 0;
        for (int i = 0; i < 50; i++) if (bitmap.getPixel(i, i) == 0xFF000000) black++;
        assertEquals(true, black > 0);                     // finder patterns on the diagonal
        load(state, "other");
        assertSame(bitmap, state.getValue());
    }

    @Test
    public void textTooLongForQrGivesBlankWhiteBitmap() throws InterruptedException {
        MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        load(state, new String(new char[8000]).replace('\0', 'x'));
        Bitmap bitmap = (Bitmap) state.getValue();
        assertEquals(50, bitmap.getHeight());
        assertEquals(-1, bitmap.getPixel(25, 25));
    }
}
