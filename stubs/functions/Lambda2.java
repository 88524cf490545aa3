// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2).
package functions;

public interface Lambda2 extends Function2 {
}
