// Made-up name of kotlin.jvm.functions.Function4 (as functions.Function4).
package vi;

public interface Function4 extends functions.Function4 {
}
