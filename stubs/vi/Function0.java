// Made-up name of kotlin.jvm.functions.Function0 (as functions.Function0).
package vi;

public interface Function0 extends functions.Function0 {
}
