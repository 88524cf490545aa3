// Made-up name of kotlin.jvm.functions.Function1 (as functions.Function1).
package functions;

public interface Lambda1 extends Function1 {
}
