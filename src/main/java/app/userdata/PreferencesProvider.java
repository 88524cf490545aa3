/*
 * Lazily builds one of two preference stores as a Function0 for Kotlin lazy, each wrapped in
 * PrefsWrapper. Kind 0 (ENCRYPTED) yields encrypted preferences, and any other kind (PLAIN) yields
 * the app's default plain shared preferences. The encrypted path ensures a 256-bit AES-GCM master
 * key exists in the Android Keystore and registers Tink's AEAD and deterministic AEAD configs. It
 * then loads two keysets kept in one preference file, AES256-SIV for names and AES256-GCM for
 * values, both wrapped by that keystore key, and builds EncryptedSharedPreferences over them.
 * Failures are rethrown unchanged through sneakyThrow.
 */
package app.userdata;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import app.ui.VenueDetailsKt;
import af.PrefsWrapper;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.google.crypto.tink.shaded.protobuf.y0_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class PreferencesProvider extends Lambda implements Function0 {
    /**
     * Shared instances handed to lazy by SessionRepository; kind 0 selects the encrypted store and
     * 1 the plain one.
     */
    public static final PreferencesProvider ENCRYPTED = new PreferencesProvider(0);
    public static final PreferencesProvider PLAIN = new PreferencesProvider(1);
    public final int kind;

    public PreferencesProvider(int i) {
        super(0);
        this.kind = i;
    }

    public final PrefsWrapper createPreferences() {
        // Any non-zero kind takes the plain branch: the file is the package name plus
        // _preferences, opened with mode 0 (private).
        if (this.kind != 0) {
            Context context = VenueDetailsKt.getAppContext();
            Intrinsics.checkNotNull(context);
            SharedPreferences sharedPreferences3 = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "delegate");
            return new PrefsWrapper(sharedPreferences3, false);
        }
        try {
            Context appContext2 = VenueDetailsKt.getAppContext();
            VenueDetailsKt.getAppContext().getApplicationContext();
            // Purpose 3 is ENCRYPT|DECRYPT (1|2). GCM, NoPadding and 256 bits are exactly what the
            // checks below demand, so changing any of them here makes those checks throw.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            // Key creation below runs under this shared lock, so two threads cannot both find the
            // alias missing and generate the key twice.
            Object lock = MasterKeys.LOCK;
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // Time-bound user authentication passes; only a validity under 1 second, meaning
            // per-operation authentication, is rejected.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            synchronized (lock) {
                String keystoreAlias2 = spec.getKeystoreAlias();
                KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                // load(null) prepares the Android keystore for the alias lookup; an existing key
                // is reused, so the same master key serves every later call.
                instance.load(null);
                if (!instance.containsAlias(keystoreAlias2)) {
                    try {
                        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        instance2.init(spec);
                        instance2.generateKey();
                    } catch (ProviderException e) {
                        // Provider failures from key generation become GeneralSecurityException,
                        // which the outer catch passes through sneakyThrow.
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            Object tinkConfig = DeterministicAeadConfig.LATEST;
            // Tink configs are registered before any getPrimitive call below, which needs the
            // matching key managers in place.
            AeadConfig.register();
            // AES-SIV is registered only when Tink is not restricted to FIPS mode.
            if (!TinkFipsUtil.useOnlyFips()) {
                AesSivKeyManager.register(true);
            }
            DeterministicAeadWrapper.register();
            Context applicationContext = appContext2.getApplicationContext();
            AndroidKeysetManager.Builder encryptedKeysetBuilder = new AndroidKeysetManager.Builder();
            // Preference names use AES256-SIV, a deterministic scheme, so the same name always
            // encrypts to the same stored key and lookups by name work.
            encryptedKeysetBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            // The name keyset lives under its own entry in the same preference file that later
            // holds the encrypted data.
            encryptedKeysetBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "com.seldatix.ENCRYPTED_SETTINGS");
            String keyUri = y0_2.o("android-keystore://", keystoreAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            encryptedKeysetBuilder.withMasterKeyUri(keyUri);
            AndroidKeysetManager encryptedKeyset = encryptedKeysetBuilder.build();
            KeysetHandle keysetHandle;
            synchronized (encryptedKeyset) {
                keysetHandle = encryptedKeyset.getKeysetHandle();
            }
            AndroidKeysetManager.Builder encryptedKeysetBuilder2 = new AndroidKeysetManager.Builder();
            // Values use AES256-GCM, a randomized AEAD, since values are never found by their
            // ciphertext.
            encryptedKeysetBuilder2.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
            // The value keyset sits beside the name keyset in the same file, under a different
            // entry name.
            encryptedKeysetBuilder2.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "com.seldatix.ENCRYPTED_SETTINGS");
            String valueUri = y0_2.o("android-keystore://", keystoreAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            encryptedKeysetBuilder2.withMasterKeyUri(valueUri);
            AndroidKeysetManager encryptedKeyset2 = encryptedKeysetBuilder2.build();
            KeysetHandle keysetHandle2;
            synchronized (encryptedKeyset2) {
                keysetHandle2 = encryptedKeyset2.getKeysetHandle();
            }
            DeterministicAead deterministicAead = keysetHandle.getPrimitive(DeterministicAead.class);
            Aead aead = keysetHandle2.getPrimitive(Aead.class);
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.seldatix.ENCRYPTED_SETTINGS", 0);
            // The GCM Aead encrypts values and the SIV DeterministicAead encrypts names.
            EncryptedSharedPreferences encryptedPrefs = new EncryptedSharedPreferences(sharedPreferences, aead, deterministicAead);
            return new PrefsWrapper(encryptedPrefs, false);
        } catch (Throwable th) {
            // Any failure, including checked keystore or Tink exceptions, leaves unchanged through
            // sneakyThrow, so whoever reads the lazy value sees the original exception type.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createPreferences();
            default:
                return createPreferences();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
