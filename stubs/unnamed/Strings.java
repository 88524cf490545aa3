// R8 outline: toString() tail (append the last value and the closing char).
package unnamed;

public final class Strings {
    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }
}
