// Short name of androidx.navigation.NavOptionsBuilder (AndroidX Navigation): a(route, builder) is
// popUpTo(route, builder), field b is launchSingleTop.
package y3;

import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;

    @SuppressWarnings("unchecked")
    public void a(String route, Object popUpToBuilder) { popUpTo(route, (Function1<PopUpToBuilder, Unit>) popUpToBuilder); }

    @Override public NavOptions build() {
        if (b) launchSingleTop = true;
        return super.build();
    }
}
