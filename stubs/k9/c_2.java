// Short name of Accompanist drawablepainter's DrawablePainterKt: a is its lazy main-thread Handler (MAIN_HANDLER).
package k9;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {}

    public static final ii.f_2 a = new ii.f_2() {
        private Handler handler;

        @Override
        public synchronized Object getValue() {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            return handler;
        }

        @Override
        public synchronized boolean isInitialized() { return handler != null; }
    };
}
