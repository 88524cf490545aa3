/*
 * Adapts Uri models with an http or https scheme. Each Uri's string form is wrapped in a UrlModel
 * and passed, with the same size and options, to the delegate loader, and the delegate's load data
 * is returned as is.
 */
package app.loaders;

import android.net.Uri;

import model.LoadData;
import model.ModelLoader;
import model.UrlModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import image.Options;

public final class HttpSchemeLoader implements ModelLoader<Uri, UrlModel> {
  public static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<String>(Arrays.asList("http", "https")));

  public final ModelLoader delegate;

  public HttpSchemeLoader(ModelLoader delegate) {
    this.delegate = delegate;
  }

  @Override
  public LoadData buildLoadData(Uri model, int width, int height, Options options) {
    return delegate.buildLoadData(new UrlModel(model.toString()), width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    // Matching is exact and case-sensitive, so "HTTP" is refused. A Uri with no scheme gives null,
    // for which contains returns false.
    return SUPPORTED_SCHEMES.contains(uri.getScheme());
  }
}
