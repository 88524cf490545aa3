// Made-up name of kotlin.jvm.functions.Function1 (as vi.c_2, so values pass as either); the other made-up packages extend it.
package functions;

public interface Function1 extends vi.c_2 {
}
