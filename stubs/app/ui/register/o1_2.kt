// Made-up package name for Compose runtime's SnapshotMutableIntStateImpl (k0.o1_2), as the decompiled callers name it;
// also the i1_2 (MutableIntState, a MutableState<Int>) the callers cast it to.
package app.ui.register

open class o1_2(value: Int) : k0.o1_2(value), i1_2
