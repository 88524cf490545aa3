// Made-up name of kotlin.jvm.functions.Function2 (as vi.e_2, so values pass as either); the other made-up packages extend it.
package functions;

public interface Function2 extends vi.e_2 {
}
