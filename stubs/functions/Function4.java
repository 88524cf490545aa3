// Made-up name of kotlin.jvm.functions.Function4: the real interface (invoke), the other made-up packages extend it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
