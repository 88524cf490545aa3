// Short name of kotlin.Lazy.
package ii;

public interface m_2 extends kotlin.Lazy<Object> {
}
