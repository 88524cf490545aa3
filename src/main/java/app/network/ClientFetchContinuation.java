/*
 * Holds the suspended state of HttpApiClient.fetch. invokeSuspend stores the resumed result and
 * sets the top bit of label to mark a resumption. It then calls fetch again with this
 * continuation, using null for the other arguments.
 */
package app.network;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ClientFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpApiClient client;

    public ClientFetchContinuation(HttpApiClient httpApiClient, Continuation continuation) {
        super(continuation);
        this.client = httpApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetch(null, null, null, null, this);
    }
}
