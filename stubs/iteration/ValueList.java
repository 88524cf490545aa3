// Made-up name of the list a value iterator walks (a library internal R8-merged into Lottie's animatable values).
package iteration;

public interface ValueList {
}
