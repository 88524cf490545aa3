// Made-up name of androidx.compose.runtime.ComposablesKt.invalidApplier (as app.lambda.ComposerChecks), handing on to it.
package internal;

public final class ApplierErrors {
    private ApplierErrors() {}

    public static void invalidApplier() {
        app.lambda.ComposerChecks.invalidApplier();
    }
}
