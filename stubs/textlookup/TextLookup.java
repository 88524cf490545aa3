// Made-up name of Compose UI text helpers: the paragraph holding an index, and TextOverflow equality.
package textlookup;
public final class TextLookup {
    private TextLookup() {}
    public static int findParagraphByIndex(int index, java.util.List infoList) {
        for (int i = 0; i < infoList.size(); i++) {
            text.ParagraphInfo info = (text.ParagraphInfo) infoList.get(i);
            if (index >= info.startIndex && index < info.endIndex) return i;
        }
        return Math.max(0, infoList.size() - 1);
    }
    public static boolean overflowEquals(int overflow, int other) { return overflow == other; }
}
