// Made-up name of kotlin.text.StringsKt (as strings.StringHelpers): replace(text, old, new), ignoreCase false.
package text;

public class TextKt extends strings.StringHelpers {
    protected TextKt() {}
}
