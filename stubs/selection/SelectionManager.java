// Made-up name of Compose foundation's TextFieldSelectionManager; the stand-in shows no selection: only the type.
package selection;

public class SelectionManager {
}
