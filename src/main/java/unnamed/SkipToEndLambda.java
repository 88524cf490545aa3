package unnamed;

import kotlin.Unit;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import kotlin.jvm.functions.Function3;
import app.ui2.f1_2;
import kotlin.jvm.internal.Lambda;

/**
 * Empty composable content lambda; it only skips to the end of its group when recomposition can be skipped.
 */
public final class SkipToEndLambda extends Lambda implements Function3 {
    /**
     * Shared instance, used by LambdaCache to build the cached composable lambda.
     */
    public static final SkipToEndLambda instance = new SkipToEndLambda(3);

    public SkipToEndLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object f, Object m, Object i) {
        f1_2 skipComposition = (f1_2) f;
        Composer composer = (Composer) m;
        int changed = ((Number) i).intValue();
        gh.i_2.M(skipComposition, "$this$null");
        // 81 is 1 + 16 + 64. A skip needs exactly 16 among those bits, so changed 16 or 18 can
        // skip but 17 cannot. The composer must also report skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
