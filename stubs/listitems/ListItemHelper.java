// Made-up name of an R8-merged class; renderListItem is Compose ui-tooling's ComposableInvoker.invokeComposable(className,
// methodName, composer, args): the composable method found by name, called with the arguments, the composer and
// zero changed/default flags.
package listitems;

import java.lang.reflect.Method;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static void renderListItem(String className, String methodName, androidx.compose.runtime.Composer composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(methodName) || types.length < args.length + 2
                        || !androidx.compose.runtime.Composer.class.isAssignableFrom(types[args.length])) continue;
                Object[] values = new Object[types.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int i = args.length + 1; i < types.length; i++) values[i] = 0;
                method.setAccessible(true);
                method.invoke(null, values);
                return;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Composable " + className + "." + methodName + " not invoked", e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
