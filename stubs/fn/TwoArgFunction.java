// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2).
package fn;

public interface TwoArgFunction extends functions.Function2 {
}
