// Short name of Compose UI's InspectableValueKt: O is NoInspectorInfo (the inspector lambda that records nothing).
package androidx.compose.ui.platform;

public final class r_2 {
    private r_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> O = info -> kotlin.Unit.INSTANCE;
}
