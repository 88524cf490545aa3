// Stand-in for androidx.security:security-crypto MasterKeys (not served). No Android key store
// here: the alias is handed back as the key's name and nothing is generated.
package androidx.security.crypto;

import android.security.keystore.KeyGenParameterSpec;

public final class MasterKeys {
    private MasterKeys() {
    }

    public static String getOrCreate(KeyGenParameterSpec keyGenParameterSpec) {
        return keyGenParameterSpec.getKeystoreAlias();
    }
}
