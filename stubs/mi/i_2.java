// Short name of kotlin.coroutines.CoroutineContext.Element.
package mi;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
