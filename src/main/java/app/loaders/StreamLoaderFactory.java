/*
 * Passes InputStream as the data class to the superclass when i is 1, and ParcelFileDescriptor for
 * any other value.
 */
package app.loaders;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import androidx.fragment.app.h_2;

import java.io.InputStream;

public final class StreamLoaderFactory extends h_2 {
  public StreamLoaderFactory(Context context, int i) {
    super(
            context,
            i != 1 ? ParcelFileDescriptor.class : InputStream.class);
  }
}
