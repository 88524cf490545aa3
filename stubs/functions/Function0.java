// Made-up name of kotlin.jvm.functions.Function0 (as vi.a_2, so values pass as either); the other made-up packages extend it.
package functions;

public interface Function0 extends vi.a_2 {
}
