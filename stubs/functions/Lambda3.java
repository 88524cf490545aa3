// Made-up name of kotlin.jvm.functions.Function3 (as functions.Function3).
package functions;

public interface Lambda3 extends Function3 {
}
