// Made-up name of kotlin.jvm.functions.Function1 (as functions.Function1, which extends it, so a value made under either
// name passes as both).
package app.functions;

public interface Function1 extends vi.c_2 {
}
