// Stand-in for Glide's ImageHeaderParser (Glide is not served): only its ImageType, the image kinds a header tells.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
    }
}
