// Made-up name of Lottie's AnimatablePathValue (Lottie is not served): a transform's anchor point; no member is called.
package app.ui.register;

public final class RegisterState {
}
