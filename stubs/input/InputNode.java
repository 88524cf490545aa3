// Made-up name of a Compose UI input modifier node (the event a root input node dispatches).
package input;

public class InputNode {
}
