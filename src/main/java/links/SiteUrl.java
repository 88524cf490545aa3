package links;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A deep link of the splash route: the site host followed by the path its kind names (kinds 6 to
 * 13; the paths app/navigation/ComposableRoute maps to a Destination).
 */
public final class SiteUrl extends Lambda implements Function1 {
    private static final String[] PATHS = {"", "/explore", "/employee-registration", "/profile", "/voucher", "/plans", "/resetpassword", "/registration"};
    public final String host;
    public final int kind;

    public SiteUrl(String host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavDeepLinkDslBuilder) builder).setUriPattern(host + PATHS[kind - 6]);
        return Unit.INSTANCE;
    }
}
