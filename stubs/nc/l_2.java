// Short name of a lazy value's initializer (kotlin.Lazy's () -> T).
package nc;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
}
