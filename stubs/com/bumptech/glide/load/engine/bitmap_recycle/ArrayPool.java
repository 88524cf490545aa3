// Stand-in for Glide's ArrayPool (Glide is not served): the pool of byte arrays header parsers borrow; no member is called.
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface ArrayPool {
}
