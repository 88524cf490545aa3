// Made-up name of navigation's NavDeepLink argument parts: path arguments, query parameters (name to ParamQuery), fragment arguments.
package deeplink;

public class DeepLinkPattern {
    public final java.util.ArrayList pathArgs = new java.util.ArrayList();
    public kotlin.Lazy queryParams = kotlin.LazyKt.lazyOf(new java.util.LinkedHashMap());
    public kotlin.Lazy fragmentArgs = kotlin.LazyKt.lazyOf(new java.util.ArrayList());
}
