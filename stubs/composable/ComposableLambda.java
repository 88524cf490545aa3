// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime); r0.d_2 is one.
package composable;
public interface ComposableLambda extends app.ui.register.ComposableLambda {
}
