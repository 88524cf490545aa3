// Made-up name of kotlin.jvm.functions.Function3 (as functions.Function3).
package vi;

public interface Function3 extends functions.Function3 {
}
