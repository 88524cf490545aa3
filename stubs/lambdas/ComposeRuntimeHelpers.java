// Made-up name of Compose runtime helpers (invalidApplier, updateChangedFlags), as wi.ErrorsUtil.
package lambdas;

public class ComposeRuntimeHelpers extends wi.ErrorsUtil {
    protected ComposeRuntimeHelpers() {}
}
