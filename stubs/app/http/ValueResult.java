// Made-up name of Glide's StateVerifier (not served): what a pooled object (app.http.ValueSource, Glide's
// FactoryPools.Poolable) hands out from resolve() (getVerifier()).
package app.http;

public interface ValueResult {
}
