// Made-up name of the default content-type lambda of androidx.compose.foundation.lazy's items(list) ({ null }), as
// the decompiled LazyRow code passes it: AVAILABILITY answers null for every item.
package app.rewards.ui;

public final class KeyLambdas extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public static final KeyLambdas AVAILABILITY = new KeyLambdas();

    private KeyLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
