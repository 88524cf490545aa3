// Short name of androidx.compose.runtime.SkippableUpdater (Compose runtime).
package k0;

public class r2_2 extends androidx.compose.runtime.SkippableUpdater<Object> {
    public r2_2(androidx.compose.runtime.Composer composer) { super(composer); }
}
