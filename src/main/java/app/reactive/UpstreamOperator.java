/*
 * Base for operators that keep the upstream source to which they subscribe their own observers.
 */
package app.reactive;

public abstract class UpstreamOperator extends lh.l_2 {
    public final lh.m_2 source;

    public UpstreamOperator(lh.m_2 source) {
        this.source = source;
    }
}
