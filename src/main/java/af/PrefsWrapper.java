package af;

import android.content.SharedPreferences;

/**
 * Typed writes to one SharedPreferences file. With commit set, each write is committed at once;
 * otherwise it is applied in the background.
 */
public final class PrefsWrapper {
    public final SharedPreferences prefs;
    public final boolean commit;

    public PrefsWrapper(SharedPreferences prefs, boolean commit) {
        this.prefs = prefs;
        this.commit = commit;
    }

    private void save(SharedPreferences.Editor editor) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void putBoolean(String key, boolean value) {
        save(prefs.edit().putBoolean(key, value));
    }

    public void putString(String key, String value) {
        save(prefs.edit().putString(key, value));
    }

    public void putInt(int value, String key) {
        save(prefs.edit().putInt(key, value));
    }

    public void putLong(long value, String key) {
        save(prefs.edit().putLong(key, value));
    }

    public void remove(String key) {
        save(prefs.edit().remove(key));
    }

    public void clear() {
        save(prefs.edit().clear());
    }
}
