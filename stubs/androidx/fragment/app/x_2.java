// Short name of androidx.fragment.app.FragmentActivity (not served): an activity over the ComponentActivity stand-in.
package androidx.fragment.app;

public class x_2 extends androidx.activity.ComponentActivity {
}
