// Short name of androidx.compose.foundation.layout.PaddingValues (Compose foundation), as Scaffold bodies take it; the stand-in's PaddingValues implements it.
package w;

public interface x0_2 extends app.ui2.x0_2 {
}
