/*
 * Wraps any non-null object as a cache key. The disk cache digest takes the bytes of the object's
 * toString text in Key.CHARSET, while equals and hashCode defer to the object itself.
 */
package keys;

import java.security.MessageDigest;

import image.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        if(object == null)
            throw new NullPointerException("Argument must not be null");
        else{
            this.object = object;
        }
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest md){
        // Only the toString text reaches the digest, so it must stay the same for the same key.
        md.update(object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public final boolean equals(Object o){
        if(o instanceof ObjectKey){
            ObjectKey objectKey = (ObjectKey)o;
            return object.equals(objectKey.object);
        }else{
            return false;
        }
    }

    @Override
    public final int hashCode(){
        return object.hashCode();
    }

    @Override
    public final String toString(){
        return "ObjectKey{object=" + object + "}";
    }
}
