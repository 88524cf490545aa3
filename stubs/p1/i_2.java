// Short name of Compose UI's DelegatableNodeKt: f pops a node from the traversal stack; p requireLayoutNode-style lookup; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package p1;

public final class i_2 {
    private i_2() {}

    /** MutableVector pop (last entry), null when empty or absent. */
    public static v0.o_2 f(l0.h_2 stack) {
        if (stack == null || stack.x == 0) return null;
        v0.o_2 node = (v0.o_2) stack.b[--stack.x];
        stack.b[stack.x] = null;
        return node;
    }

    /** The node's value for the given key (nothing holds one in the stand-in). */
    public static Object p(Object node, Object key) { return null; }
}
