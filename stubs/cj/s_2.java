// Short name of an R8-merged class: its Compose members (e Font(resId), F0 painterResource,
// G0 rememberVectorPainter), handing on to the real ones.
package cj;

import androidx.compose.runtime.Composer;

public class s_2 {
    protected s_2() {}

    public static a2.q_2 e(int resId) { return new a2.q_2(resId); }

    /** App composables merged here (app.screen2.ScreenPieces): b the info sheet's lines, y0 one page of a paged scaffold. */
    public static void b(java.util.List<?> lines, Composer composer, int changed) { app.screen2.ScreenPieces.SheetLines(lines, composer, 0); }

    public static void y0(String title, String text, Composer composer, Object page) { app.screen2.ScreenPieces.PageContent(title, text, page, composer, 0); }

    /** App composable merged here (app.ui.list.ListItemHelper, whose lazyColumn/lazyRow are h/i): k is guestContent(navController, isGuest). */
    public static void k(navigation.NavController navController, boolean isGuest, Composer composer, int changed) {
        app.ui.list.ListItemHelper.guestContent((app.navigation.NavController) navController, isGuest, composer, changed);
    }

    public static d1.b_2 F0(int resId, Composer composer) {
        return new d1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0).getSource());
    }

    public static d1.b_2 G0(androidx.compose.ui.graphics.vector.ImageVector image, Composer composer) {
        return new d1.b_2(androidx.compose.ui.graphics.vector.ImageVectorKt.rememberVectorPainter(image, composer, 0).getSource());
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, (app.ui.state.WheelPickerState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) modifier, (app.ui.state.WheelPickerState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** KType.javaType (TypesJVMKt.computeJavaType), as cj.ListItemHelper. */
    public static java.lang.reflect.Type d0(wi.z_2 type, boolean forceWrapper) { return cj.ListItemHelper.javaTypeOf(type.kotlinType, forceWrapper); }
}
