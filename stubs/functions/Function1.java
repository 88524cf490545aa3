// Made-up name of kotlin.jvm.functions.Function1 (as vi.c_2 and app.functions.Function1, so values pass as any); the other
// made-up packages extend it.
package functions;

public interface Function1 extends app.functions.Function1 {
}
