// Short name of Compose runtime's Saver built from two lambdas, as the decompiled callers build it: q_2(restore, save).
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 extends app.saver.SaverImpl {
    public q_2(Function1 restore, Function2 save) { super(restore, save); }
}
