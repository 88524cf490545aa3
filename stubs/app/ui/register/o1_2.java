// Made-up package name for Compose runtime's SnapshotMutableIntStateImpl (k0.o1_2), as the decompiled callers name it.
package app.ui.register;

public class o1_2 extends k0.o1_2 {
    public o1_2(int value) { super(value); }
}
