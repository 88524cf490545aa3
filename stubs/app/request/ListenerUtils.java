// Made-up name of the Facebook SDK's ViewHierarchy listener lookups (codeless events): the click or touch listener a view
// already has, read from View's listener info by reflection (null when there is none or it cannot be read).
package app.request;

import android.view.View;

public final class ListenerUtils {
    private ListenerUtils() {}

    public static View.OnClickListener getExistingOnClickListener(View view) {
        return (View.OnClickListener) listener(view, "mOnClickListener");
    }

    public static View.OnTouchListener getExistingOnTouchListener(View view) {
        return (View.OnTouchListener) listener(view, "mOnTouchListener");
    }

    private static Object listener(View view, String name) {
        if (view == null) {
            return null;
        }
        try {
            java.lang.reflect.Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            java.lang.reflect.Field field = info.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
