// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2).
package app.functions;

public interface Function2 extends functions.Function2 {
}
