// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime), as the booking summary body types
// a composable lambda (CacheFactory.lambda, androidx.compose.ui.layout.a_2.m); r0.d_2 implements it.
package app.ui.lambdas;

public interface ComposableContent {
}
