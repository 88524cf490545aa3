// Made-up name of Compose UI's popup defaults (AndroidPopup.android.kt): the test-tag local's default ("DEFAULT_TEST_TAG")
// and the factory of a popup's saved id.
package app.popup;

public final class PopupDefaults {
    private PopupDefaults() {}

    public static final kotlin.jvm.functions.Function0<Object> defaultLocalValue = () -> "DEFAULT_TEST_TAG";
    public static final kotlin.jvm.functions.Function0<Object> popupIdFactory = java.util.UUID::randomUUID;
}
