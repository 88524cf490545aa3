/*
 * Casts its one argument to String, passes it to gh.i_2.checkNotNullParameter under the name it,
 * and returns Unit; neither the string's length nor its content is checked.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyStringCheck extends Lambda implements Function1 {
    public static final NonEmptyStringCheck INSTANCE = new NonEmptyStringCheck(1);

    public NonEmptyStringCheck(int i) {
        super(i);
    }

    @Override // vi.Function1
    public final Object invoke(Object obj) {
        gh.i_2.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
