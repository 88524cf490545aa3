// Made-up name of androidx.compose.material.ModalBottomSheetState (Compose material) as the decompiled callers type it;
// the stand-in's short name g0.c3_2 implements it.
package material;

public interface SheetState {
}
