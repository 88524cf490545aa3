// Made-up name of androidx.compose.foundation.text.HandleState (Compose foundation internals).
package app.screen2;
public enum Location3 { None, Selection, Cursor }
