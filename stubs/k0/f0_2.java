// Short name of Compose runtime's RememberManager as change lists receive it.
package k0;

public interface f0_2 {
}
