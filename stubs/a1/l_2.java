// Short name of Compose UI graphics' BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) builds the platform
// BlendModeColorFilter from a packed colour and a Compose blend mode number.
package a1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private static final BlendMode[] MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP,
            BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN};

    private l_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), MODES[blendMode]);
    }
}
