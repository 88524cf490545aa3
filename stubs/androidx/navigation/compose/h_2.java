// Short name of androidx.navigation.compose.ComposeNavigator.Destination (AndroidX Navigation Compose), as the
// decompiled callers name it: t(route) sets the route, A is the arguments map, b(deepLink) adds a deep link,
// F/G/H/I are the enter/exit/pop-enter/pop-exit transitions; content is the composable lambda.
package androidx.navigation.compose;

import androidx.navigation.NavDeepLink;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends ComposeNavigator.Destination {
    public final Map A = getArguments();
    public Function1 F, G, H, I;

    public h_2(ComposeNavigator navigator, Object content) { super(navigator, (Function4) content); }

    public void t(String route) { setRoute(route); }

    public void b(NavDeepLink deepLink) { addDeepLink(deepLink); }
}
