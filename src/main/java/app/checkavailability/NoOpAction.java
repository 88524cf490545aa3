/*
 * A no-argument callback that does nothing and returns Unit. It is shared through the NO_OP
 * instance.
 */
package app.checkavailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
	public static final NoOpAction NO_OP = new NoOpAction(0);

	/**
	 * The int is passed straight to Lambda as the arity; NO_OP uses 0.
	 */
	public NoOpAction(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
