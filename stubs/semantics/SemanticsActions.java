// Made-up name of androidx.compose.ui.semantics.SemanticsActions (Compose UI): the action keys a text field sets.
package semantics;

/**
 * Each key here carries only its name, where Compose's keys are typed and also carry a merge
 * policy.
 */
public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsPropertyKey GetTextLayoutResult = new SemanticsPropertyKey("GetTextLayoutResult");
    public static final SemanticsPropertyKey SetText = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey InsertTextAtCursor = new SemanticsPropertyKey("InsertTextAtCursor");
    public static final SemanticsPropertyKey InsertText = InsertTextAtCursor;
    public static final SemanticsPropertyKey SetSelection = new SemanticsPropertyKey("SetSelection");
    public static final SemanticsPropertyKey PerformImeAction = new SemanticsPropertyKey("PerformImeAction");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey CopyText = new SemanticsPropertyKey("CopyText");
    public static final SemanticsPropertyKey CutText = new SemanticsPropertyKey("CutText");
    public static final SemanticsPropertyKey PasteText = new SemanticsPropertyKey("PasteText");
}
