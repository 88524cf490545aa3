/*
 * Holds one TransformHandler built with argument 6, created at class load.
 */
package app.core;

import app.transform.TransformHandler;

public final class SharedInstances {
   public static final TransformHandler defaultClient = new TransformHandler(6);
}
