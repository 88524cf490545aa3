// Short name of Compose foundation's text selection Handle (enum).
package d0;

public enum r0_2 {
    Cursor, SelectionStart, SelectionEnd
}
