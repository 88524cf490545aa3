// Short name of Compose runtime's ControlledComposition as a composer's b field holds it: h() = the composition's recordModificationsOf step.
package k0;

public class d0_2 {
    public void h() {}
}
