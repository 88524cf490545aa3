// Made-up name of kotlin.jvm.functions.Function2: the real interface (invoke), the other made-up packages extend it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
