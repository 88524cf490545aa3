/*
 * Resumes ApiGateway.call: i saves the resumed value, sets the sign bit of state while keeping its
 * low bits, and calls call again with three nulls and this object.
 */
package app.http2;

public final class GatewayCallContinuation extends oi.c_2 {
    public int state;
    public Object result;
    public ApiGateway owner;
    public String token;
    public final ApiGateway gateway;

    public GatewayCallContinuation(ApiGateway gateway, mi.f_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.call(null, null, null, this);
    }
}
