// Short name of the value a Compose foundation layout modifier places its child by (captured by the layout lambda).
package q;

public interface d0_2 {
}
