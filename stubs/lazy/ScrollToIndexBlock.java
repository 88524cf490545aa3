// Made-up name of the suspend block a lazy list's scrollToIndex accessibility action launches: scrolls to the item.
package lazy;
public final class ScrollToIndexBlock extends internal.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollState state;
    public final int index;
    public ScrollToIndexBlock(ScrollState state, int index, Object completion) { super(2); this.state = state; this.index = index; }
    @Override public Object invoke(Object scope, Object continuation) { state.scrollToItem(index); return core.Unit.INSTANCE; }
}
