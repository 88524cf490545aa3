// Made-up name of Compose Material's ModalBottomSheetDefaults confirmValueChange default: CONFIRM_ANY accepts every
// change of the sheet's value.
package password;

public final class SheetCallbacks {
    private SheetCallbacks() {}

    public static final kotlin.jvm.functions.Function1<Object, Boolean> CONFIRM_ANY = value -> Boolean.TRUE;
}
