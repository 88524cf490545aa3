// Made-up name of kotlin.jvm.functions.Function0 (as functions.Function0).
package functions;

public interface Lambda0 extends Function0 {
}
