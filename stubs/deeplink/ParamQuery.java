// Made-up name of navigation's NavDeepLink.ParamQuery: the argument names of one query parameter.
package deeplink;

public class ParamQuery {
    public final java.util.List arguments = new java.util.ArrayList();
}
