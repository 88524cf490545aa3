// Made-up name of kotlin.jvm.functions.Function1.
package functions;

public interface UnaryFunction extends Function1 {
}
