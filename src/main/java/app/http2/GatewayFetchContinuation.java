/*
 * Resumes ApiGateway.fetch: i saves the resumed value in result, sets the sign bit of state
 * without touching its other bits, then calls fetch with two nulls and this object.
 */
package app.http2;

public final class GatewayFetchContinuation extends oi.c_2 {
    public int state;
    public Object result;
    public ApiGateway owner;
    public String token;
    public final ApiGateway gateway;

    public GatewayFetchContinuation(ApiGateway gateway, mi.f_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.fetch(null, null, this);
    }
}
