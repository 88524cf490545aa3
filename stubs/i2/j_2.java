// Short name of androidx.compose.ui.unit.LayoutDirection (Compose UI unit) as the decompiled code casts it.
package i2;

public interface j_2 {
}
