/*
 * Holds a suspended call of owner.e. On resumption, i stores the result, sets label's top bit and
 * re-enters e with this. savedOwner and savedValue carry state across the suspension.
 */
package app.serialization.json;

import app.serialization.json.h_2;

public final class StreamContinuation extends oi.c_2 {
    public h_2 savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final h_2 owner;

    public StreamContinuation(h_2 owner, mi.f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
