// Made-up name of kotlin.jvm.functions.Function4 (as vi.g_2, so values pass as either); the other made-up packages extend it.
package functions;

public interface Function4 extends vi.g_2 {
}
