/*
 * Continuation for RemoteApi.getReservations: i saves the received value, sets the sign bit of
 * label and re-invokes getReservations with 0 and this object.
 */
package app.http2;

import mi.Continuation;
import oi.c_2;

public final class GetReservationsContinuation extends c_2 {
    public int label;
    public Object result;
    public final RemoteApi client;

    public GetReservationsContinuation(RemoteApi client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.client.getReservations(0, this);
    }
}
