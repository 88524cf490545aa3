// Made-up name of Compose runtime's ComposablesKt.invalidApplier(), handing on to it (as wi.i_2.s).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() { wi.i_2.s(); }
}
