// Made-up name of Lottie's animation Content (Lottie is not served): what a content model draws; no member is called.
package render;

public interface Animation {
}
