// Made-up name of androidx.compose.foundation.layout.PaddingValues (Compose foundation) as the decompiled Scaffold
// content lambdas type their innerPadding: a marker the stand-in's PaddingValues implements.
package app.ui2;

public interface x0_2 extends PaddingValues {
}
