// Made-up name of Compose runtime helpers (invalidApplier, updateChangedFlags), as wi.ErrorsUtil.
package app.lambda;

public class ComposerChecks extends wi.ErrorsUtil {
    protected ComposerChecks() {}
}
