/*
 * Holds a suspended call of converter.b. On resumption, i stores the result, sets label's top bit
 * and re-enters b with this as the continuation and null arguments.
 */
package app.serialization.json;

import app.serialization.json.k_2;

public final class ConverterContinuation extends oi.c_2 {
    public int label;
    public Object result;
    public final k_2 converter;

    public ConverterContinuation(k_2 converter, mi.f_2 continuation) {
        super(continuation);
        this.converter = converter;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.converter.b(null, null, null, this);
    }
}
