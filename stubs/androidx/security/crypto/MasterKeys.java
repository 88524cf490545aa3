// Stand-in for androidx.security:security-crypto MasterKeys (not served): the lock held while the master
// key is checked and made. Loading it installs the key store provider (stubs/keystore) that a device has
// from the start.
package androidx.security.crypto;

import keystore.AndroidKeyStoreProvider;

public final class MasterKeys {
    public static final Object LOCK = new Object();

    static {
        AndroidKeyStoreProvider.install();
    }

    private MasterKeys() {
    }
}
