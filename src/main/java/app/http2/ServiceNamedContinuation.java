/*
 * Resumes RemoteApi.authenticate: i saves the resumed value, sets the sign bit of state, and calls
 * authenticate with null and this object.
 */
package app.http2;

public final class ServiceNamedContinuation extends oi.c_2 {
    public int state;
    public Object result;
    public final RemoteApi service;

    public ServiceNamedContinuation(RemoteApi service, mi.f_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.authenticate(null, this);
    }
}
