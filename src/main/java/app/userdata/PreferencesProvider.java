package app.userdata;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import af.PrefsWrapper;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import app.ui.VenueDetailsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;


/**
 * Builds one of two preference stores. Kind 0 builds the encrypted store; any other kind builds
 * the plain one. Each instance serves as the initializer of a lazy field.
 */
public final class PreferencesProvider extends Lambda implements Function0 {
    public static final PreferencesProvider ENCRYPTED = new PreferencesProvider(0);
    public static final PreferencesProvider PLAIN = new PreferencesProvider(1);
    public final int kind;

    public PreferencesProvider(int i) {
        super(0);
        this.kind = i;
    }

    public final PrefsWrapper createPreferences() {
        if (this.kind != 0) {
            Context context = VenueDetailsKt.getAppContext();
            Intrinsics.checkNotNull(context);
            // The plain store is the file named after the package plus "_preferences", opened in
            // private mode 0.
            SharedPreferences sharedPreferences3 = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "delegate");
            return new PrefsWrapper(sharedPreferences3, false);
        }
        try {
            Context appContext2 = VenueDetailsKt.getAppContext();
            // Purpose 3 means encrypt and decrypt. The checks below reject any spec that is not a
            // 256-bit GCM key with no padding for both purposes.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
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
            // A key that needs user authentication must stay valid for at least one second after
            // it. Per-operation authentication is rejected.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Creates the master key under this alias unless the key store already has it.
            String keystoreAlias = MasterKeys.getOrCreate(spec);
            Context applicationContext = appContext2.getApplicationContext();
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            // Names are encrypted with deterministic AES-SIV, so the same name always yields the
            // same ciphertext and can be looked up. Values use AES-GCM, which is randomised.
            // Changing the file name leaves earlier entries unreadable.
            SharedPreferences sharedPreferences = EncryptedSharedPreferences.create("com.seldatix.ENCRYPTED_SETTINGS", keystoreAlias, applicationContext,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            return new PrefsWrapper(sharedPreferences, false);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call the same method, because the stored kind alone picks the store.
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
        throw (T) thrown;
    }
}
