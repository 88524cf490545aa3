// Made-up name of Glide's ModelLoader.LoadData (Glide is not served): the source key and the fetcher of one load.
package model;

public final class LoadData {
    public final Object sourceKey;
    public final Object fetcher;

    public LoadData(Object sourceKey, Object fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
