// Made-up name of Compose foundation's MutableInteractionSource (short name v.m_2; no interactions are tracked).
package interaction;

public class InteractionState extends v.m_2 {
}
