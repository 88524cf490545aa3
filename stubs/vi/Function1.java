// Made-up name of kotlin.jvm.functions.Function1 (as functions.Function1).
package vi;

public interface Function1 extends functions.Function1 {
}
