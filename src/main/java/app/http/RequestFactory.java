/*
 * Builds RequestPipeline instances for a caller-chosen retry count and handler, all sharing the
 * one static JsonConverter held in defaultClient.
 */
package app.http;

import app.transform.JsonConverter;
import pipeline.RequestPipeline;
import retry.RetrySpec;

public abstract class RequestFactory {

    public static final JsonConverter defaultClient = new JsonConverter(7);

    public static RequestPipeline create(int retries, RequestHandler handler) {
        return new RequestPipeline(new RetrySpec(retries, 3), handler, defaultClient, 13);
    }
}
