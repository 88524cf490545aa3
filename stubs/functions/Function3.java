// Made-up name of kotlin.jvm.functions.Function3 (as vi.f_2, so values pass as either); the other made-up packages extend it.
package functions;

public interface Function3 extends vi.f_2 {
}
