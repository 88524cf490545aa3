/*
 * Maps a boxed index to an element of items and hands it to onItem. N unboxes the argument first.
 * With classId 0 it calls onItem only for its effect and returns the index; every other classId
 * goes through mapAt and returns onItem's result.
 */
package app.rewards.ui;

import java.util.List;

public final class ItemSelectorFunction extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final List items;
    public final int classId;
    public final vi.c_2 onItem;

    public ItemSelectorFunction(vi.c_2 onItem, List items, int classId) {
        super(1);
        this.classId = classId;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public final Object N(Object value) {
        switch (this.classId) {
            case 0: {
                int intValue = ((Number) value).intValue();
                Object item = this.items.get(intValue);
                this.onItem.N(item);
                // The index comes back, not onItem's result: an input of 2 returns 2 whatever
                // onItem.N produced.
                return intValue;
            }
            case 1:
                return mapAt(((Number) value).intValue());
            case 2:
                return mapAt(((Number) value).intValue());
            case 3:
                return mapAt(((Number) value).intValue());
            case 4:
                return mapAt(((Number) value).intValue());
            default:
                return mapAt(((Number) value).intValue());
        }
    }

    /**
     * Every branch is the same, so any non-zero classId, and 0 when mapAt is called directly,
     * behaves alike; an index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final Object mapAt(int i) {
        int classId = this.classId;
        vi.c_2 onItem = this.onItem;
        List list = this.items;
        switch (classId) {
            case 1:
                return onItem.N(list.get(i));
            case 2:
                return onItem.N(list.get(i));
            case 3:
                return onItem.N(list.get(i));
            case 4:
                return onItem.N(list.get(i));
            default:
                return onItem.N(list.get(i));
        }
    }
}
