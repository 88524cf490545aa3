// Made-up name of androidx.compose.ui.unit.LayoutDirection (Compose UI unit).
package metrics;

public enum LayoutDirection { Ltr, Rtl }
