// Made-up name of kotlin.jvm.functions.Function3: the real interface (invoke), the other made-up packages extend it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
