// Short name of Compose foundation's MutableInteractionSource (not in the stand-in: no interactions are tracked).
package v;

public class m_2 {
}
