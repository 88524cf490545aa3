// Short name of androidx.compose.runtime.saveable.SaverScope (Compose runtime), the receiver of a Saver's save lambda.
package s0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
