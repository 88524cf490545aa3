// Made-up name of Glide's Resource (stand-in com.bumptech.glide.load.engine.Resource), as the LRU pools read it.
package app.text;

public interface Resource<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
