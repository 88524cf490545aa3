/*
 * Holds the suspended state of HttpApiClient.fetchPage. invokeSuspend stores the resumed result
 * and sets the top bit of label, the coroutine marker for a resumption. It then calls fetchPage
 * again with this continuation, using null and zero for the other arguments.
 */
package app.network;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpApiClient client;

    public ClientCallContinuation(HttpApiClient httpApiClient, Continuation continuation) {
        super(continuation);
        this.client = httpApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchPage(null, null, null, null, 0, 0, null, this);
    }
}
