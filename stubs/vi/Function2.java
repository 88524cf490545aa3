// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2).
package vi;

public interface Function2 extends functions.Function2 {
}
