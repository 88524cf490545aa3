// Made-up name of Compose foundation's text field options as its semantics block reads them (maxLength).
package input;

public class ScreenProps {
    public int maxLength;
}
