// Short name of androidx.customview.poolingcontainer.PoolingContainerListener: a() = onRelease().
package androidx.compose.ui.platform;

public interface q1_2 {
    void a();
}
