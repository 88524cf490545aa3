// Stand-in for Glide (com.github.bumptech.glide:glide, not served): the Resource interface, with the members
// the files implement.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
