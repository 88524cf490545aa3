/*
 * Builds load data that fetches an InputStream for a UrlModel. When a ModelCache is present, an
 * equal url already in the cache replaces the incoming one; otherwise the incoming url is stored
 * for later calls. The UrlFetcher gets the chosen url and the timeout read from the options.
 */
package app.loaders;

import model.LoadData;
import model.ModelLoader;
import model.PooledUrl;
import model.UrlModel;

import cache.ModelCache;

import java.io.InputStream;
import java.util.ArrayDeque;


import image.Option;
import image.Options;

import fetcher.UrlFetcher;

public final class CachedHttpUrlLoader implements ModelLoader<UrlModel, InputStream> {

  /** Timeout for HTTP URL loads, in ms. Defaults to 2500. */
  public static final Option TIMEOUT =
      Option.of(
          2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

  /** Optional cache of url models; may be null. */
  public final ModelCache modelCache;

  public CachedHttpUrlLoader(ModelCache internalCache) {
    this.modelCache = internalCache;
  }

  @Override
  public LoadData buildLoadData(UrlModel original, int width, int height, Options options) {
    UrlModel url = original;
    if (modelCache != null) {
      // Prefer the cached url if there is one.
      PooledUrl key = PooledUrl.obtain(url);
      Object cachedValue = modelCache.cache.get(key);
      ArrayDeque pool = PooledUrl.POOL;
      synchronized (pool) {
        pool.offer(key);
      }
      UrlModel cached = (UrlModel) cachedValue;
      if (cached == null) {
        PooledUrl newKey = PooledUrl.obtain(url);
        modelCache.cache.put(newKey, url);
      } else {
        url = cached;
      }
    }
    // The cast and unboxing need options.get to return an Integer for TIMEOUT; a null here would
    // throw NullPointerException.
    int timeout = (Integer) options.get(TIMEOUT);

    return new LoadData(url, new UrlFetcher(url, timeout));
  }

  @Override
  public boolean handles(UrlModel model) {
    return true;
  }
}
