// Short name of io.ktor.client.plugins.HttpCallValidatorConfig (final, so the block fills these lists and zf.t_2 hands
// them on): a = the response validators (suspend (response) -> Unit, run on the response's short-named wrapper hg.b_2),
// b = the response exception handlers (zf.q0_2).
package zf;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
}
