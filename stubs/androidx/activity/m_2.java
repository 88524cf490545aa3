// Short name of the androidx.activity context type a decompiled activity result contract's createIntent and
// getSynchronousResult take (AndroidX Activity); only a type here.
package androidx.activity;

public interface m_2 {
}
