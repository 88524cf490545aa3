// Made-up name of kotlin.jvm.functions.Function1: the real interface (invoke), the other made-up packages extend it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
