/*
 * Keeps a chain of TextFieldValue entries, newest first, and bounds the chain by the summed length
 * of their texts. push ignores a value equal to the newest entry. It overwrites the newest entry
 * in place when only the non-text parts changed. Otherwise it adds a new head node and, once the
 * running total passes maxLength, unlinks the oldest entry. The loop treats each node's w as the
 * link to the next-older node and its x as the stored value.
 */
package app.screen2;

import com.google.android.gms.internal.measurement.l4_2;
import input.TextFieldValue;
import java.util.Objects;

public final class TextHistory {
    /**
     * The cap applies to the summed character count of all stored texts, not to the number of
     * entries.
     */
    public final int maxLength;
    public boolean dirty;
    public Long lastTimestamp;
    public int totalLength;
    public l4_2 lastSnapshot;
    public l4_2 newest;

    public TextHistory() {
        this.maxLength = 100000;
    }

    public final void push(TextFieldValue textFieldValue) {
        // dirty is cleared on every push, including pushes that change nothing.
        this.dirty = false;
        l4_2 historyNode = this.newest;
        if (Objects.equals(textFieldValue, historyNode != null ? (TextFieldValue) historyNode.x : null)) {
            return;
        }
        TextFieldValue textFieldValue2 = historyNode == null ? null : (TextFieldValue) historyNode.x;
        // Same text but a different selection or other field, such as a moved cursor: the newest
        // value is replaced without adding a node, so totalLength stays the same.
        if (Objects.equals(textFieldValue.text.text, textFieldValue2 == null ? null : textFieldValue2.text.text)) {
            l4_2 historyNode2 = this.newest;
            if (historyNode2 == null) {
                return;
            }
            historyNode2.x = textFieldValue;
            return;
        }
        // The new node wraps the previous head. lastSnapshot is cleared whenever a node is added.
        this.newest = new l4_2(this.newest, textFieldValue);
        this.lastSnapshot = null;
        int length = this.totalLength + textFieldValue.text.text.length();
        this.totalLength = length;
        // For example, a total of 99,990 plus a 20-character text gives 100,010, which is over
        // 100,000, so the oldest entry is dropped.
        if (length > this.maxLength) {
            l4_2 historyNode3 = this.newest;
            // A lone entry is never dropped, even if its text alone is longer than maxLength.
            if ((historyNode3 == null ? null : (l4_2) historyNode3.w) != null) {
                // Walk to the second-oldest entry and cut off the oldest one.
                l4_2 historyNode4 = this.newest;
                // Stops at the node whose older neighbour has no older neighbour of its own, which
                // makes that older neighbour the oldest entry.
                while (true) {
                    l4_2 previous = historyNode4 == null ? null : (l4_2) historyNode4.w;
                    if ((previous == null ? null : (l4_2) previous.w) == null) {
                        break;
                    }
                    historyNode4 = (l4_2) historyNode4.w;
                }
                if (historyNode4 == null) {
                    return;
                }
                // Subtracts the oldest text's length and then unlinks it. At most one entry is
                // removed per push, so the total can remain above maxLength.
                this.totalLength -= ((TextFieldValue) ((l4_2) historyNode4.w).x).text.text.length();
                historyNode4.w = null;
            }
        }
    }
}
