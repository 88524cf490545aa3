// Made-up name of androidx.compose.ui.text.AndroidParagraph (Compose UI text internals): the characters and their layout.
package text;
public class AndroidParagraph {
    public CharSequence charSequence = "";
    public layout.SelectionPathProvider layout = new layout.SelectionPathProvider();
}
