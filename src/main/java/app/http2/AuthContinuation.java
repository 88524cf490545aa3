/*
 * Carries resume data for ApiGateway.execute: i stores the resumed value, sets the sign bit of
 * state (2 becomes -2147483646) and re-enters execute with this object.
 */
package app.http2;

public final class AuthContinuation extends oi.c_2 {
    public int state;
    public Object result;
    public vi.c_2 handler;
    public final ApiGateway gateway;

    public AuthContinuation(ApiGateway gateway, mi.f_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.execute(null, this);
    }
}
