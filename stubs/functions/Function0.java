// Made-up name of kotlin.jvm.functions.Function0: the real interface (invoke), the other made-up packages extend it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
