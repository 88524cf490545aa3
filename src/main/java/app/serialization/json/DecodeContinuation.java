/*
 * Holds a suspended decode in k_2. The fields keep the decoder's locals across a suspension, and i
 * stores the result, sets label's top bit and re-enters k_2.a with this.
 */
package app.serialization.json;

import io.ktor.utils.io.l0_2;

import java.nio.charset.Charset;

import app.serialization.json.k_2;

public final class DecodeContinuation extends oi.c_2 {
    /**
     * Working state saved for the decode between suspension points; filled and read only by k_2.a.
     */
    public qj.b_2 serializer;
    public Charset charset;
    public l0_2 channel;
    public JsonDelimiters delimiters;
    public Object result;
    public int label;
    public Object savedReceiver;
    public Object savedArgument;
    public final k_2 converter;

    public DecodeContinuation(k_2 converter, mi.f_2 continuation) {
        super(continuation);
        this.converter = converter;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return k_2.a(this.converter, null, null, null, null, this);
    }
}
