// Short name of Compose UI's AndroidViewHolder (the view an AndroidView composable hosts), as its view-tree jobs keep it.
package androidx.compose.ui.platform;

public class i_2 {
}
