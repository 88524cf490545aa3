// Short name of a View.OnAttachStateChangeListener (Compose UI's ViewCompositionStrategy listener), handing on to it.
package i;

public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
