// Made-up name of Glide's HttpUrlFetcher (Glide is not served): fetches a url's stream with a timeout; no load is started here.
package fetcher;

import model.UrlModel;

public final class UrlFetcher {
    public final UrlModel url;
    public final int timeout;

    public UrlFetcher(UrlModel url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }
}
