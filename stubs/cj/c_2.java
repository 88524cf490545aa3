// Short name of kotlin.reflect.KClass (kotlin-stdlib).
package cj;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
