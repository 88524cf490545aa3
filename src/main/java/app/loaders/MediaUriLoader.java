/*
 * Builds load data for media Uris on Android Q and later. The Uri itself, wrapped in an ObjectKey,
 * is the key, and a MediaUriFetcher receives both loaders, the size, the options and the requested
 * data class to do the loading.
 */
package app.loaders;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.ui.UriUtils;

import model.LoadData;
import model.ModelLoader;

import image.Options;

import keys.ObjectKey;

public final class MediaUriLoader implements ModelLoader<Uri, Object> {
  public final ModelLoader fileLoader;
  public final Context context;
  public final ModelLoader streamLoader;
  public final Class dataClass;

  public MediaUriLoader(Context context, ModelLoader fileLoader, ModelLoader streamLoader, Class dataClass) {
    // Only the application context is kept, not the Context passed in.
    this.context = context.getApplicationContext();
    this.fileLoader = fileLoader;
    this.streamLoader = streamLoader;
    this.dataClass = dataClass;
  }

  @Override
  public LoadData buildLoadData(Uri uri, int width, int height, Options options) {
    return new LoadData(
            new ObjectKey(uri),
            new MediaUriFetcher(context, fileLoader, streamLoader, uri, width, height, options, dataClass));
  }

  @Override
  public boolean handles(Uri uri) {
    // Below Q (API 29) every Uri is refused, whatever its form.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && UriUtils.isMediaUri(uri);
  }
}
