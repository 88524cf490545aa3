// Made-up name of the owner of Glide's ModelCache (not served) that the counted LRU pool is built with.
package activity;

public interface ResultRegistryOwner {
}
