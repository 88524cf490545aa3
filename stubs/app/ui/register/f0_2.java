// Short name of Compose runtime's RememberManager (remembering/forgetting, side effects), as change lists receive it.
package app.ui.register;

public interface f0_2 {
}
