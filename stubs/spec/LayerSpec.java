// Made-up name of an animation spec (Compose animation internals).
package spec;
public class LayerSpec {
}
