// Short name of kotlin.Lazy.
package ii;

public interface f_2 extends kotlin.Lazy<Object> {
}
