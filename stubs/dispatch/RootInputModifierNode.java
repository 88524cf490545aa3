// Made-up name of Compose UI's root input node: hands an input node's event on.
package dispatch;

public class RootInputModifierNode {
    public Object dispatched;

    public void dispatch(input.InputNode node) {
        dispatched = node;
    }
}
