// Made-up name of a block that runs a previous block (if any) and then the next one (ktor config internals).
package snapshot;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainedBlock extends internal.Lambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 previous;
    public final kotlin.jvm.functions.Function1 next;
    public final int kind;
    public ChainedBlock(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next, int kind) { super(1); this.previous = previous; this.next = next; this.kind = kind; }
    @Override public Object invoke(Object value) {
        if (previous != null) previous.invoke(value);
        next.invoke(value);
        return core.Unit.INSTANCE;
    }
}
