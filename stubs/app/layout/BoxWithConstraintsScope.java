// Made-up name of androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation); the stand-in's scope is one.
package app.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth in dp (the stand-in scope is an app.ui2.w_2), under the getter name Java calls. */
    default float getMaxWidth() { return ((app.ui2.w_2) (Object) this).b(); }
}
