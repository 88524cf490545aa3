// Short name of Compose runtime's SlotWriter as movable-content change lists receive it.
package k0;

public class w2_2 {
}
