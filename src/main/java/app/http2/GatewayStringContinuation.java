/*
 * Resumes ApiGateway.query: unlike its siblings, i saves the resumed value in value rather than
 * result, sets the sign bit of state, and calls query with two nulls and this object.
 */
package app.http2;

public final class GatewayStringContinuation extends oi.c_2 {
    public int state;
    public Object value;
    public ApiGateway owner;
    public String token;
    public String key;
    public final ApiGateway gateway;

    public GatewayStringContinuation(ApiGateway gateway, mi.f_2 completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object i(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.query(null, null, this);
    }
}
