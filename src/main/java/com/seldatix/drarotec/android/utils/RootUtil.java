package com.seldatix.drarotec.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import ek.l0_2;

import fb.u0_2;

import fq.a_2;
import fq.b_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import on.n_2;

import rm.k_2;

/**
 * Stateless singleton. Nothing is cached, so each isDeviceRooted call runs the file probes,
 * package lookups and shell commands again.
 */
public final class RootUtil {
    public static final int $stable = 0;
    private static final String TAG = "RootUtil";

    public static final RootUtil INSTANCE = new RootUtil();

    private RootUtil() {
    }

    /**
     * The emulator check runs before all the others. A device seen as an emulator returns false
     * even if a later check would have matched.
     */
    public final boolean isDeviceRooted(Context context) {
        l0_2.D(context, "context");

        b_2.a.d(TAG);
        a_2.a();
        // Emulators are never reported as rooted
        if (checkEmulator()) {
            b_2.a.d(TAG);
            a_2.a();
            return false;
        } else {
            b_2.a.d(TAG);
            a_2.a();
        }
        // Checks stop at the first positive result
        boolean rooted = checkForSuBinary() || checkForBusyBoxBinary() || checkForRWSystem() || checkTestKeys()
                || checkSuExists() || checkForRootManagementApps(context) || checkForPotentiallyDangerousApps(context)
                || checkForDangerousProps() || checkForRootCloakingApps(context);

        b_2.a.d(TAG);
        a_2.a();

        return rooted;
    }

    // ---- Private helpers ----

    private boolean checkForSuBinary() {
        // Any one existing path counts as rooted. File.exists also returns false when a path
        // cannot be read, so a binary in an unreadable location is treated as absent.
        String[] paths = {
                "/system/bin/su",
                "/system/xbin/su",
                "/sbin/su",
                "/su/bin/su",
                "/system/bin/.ext/.su",
                "/system/usr/we-need-root/su-backup",
                "/system/xbin/mu"
        };
        for (String path : paths) {
            if (new File(path).exists()) {
                b_2.a.d(TAG);
                a_2.a(path);
                return true;
            }
        }
        return false;
    }

    private boolean checkForBusyBoxBinary() {
        String[] paths = {
                "/system/bin/busybox",
                "/system/xbin/busybox",
                "/sbin/busybox",
                "/su/bin/busybox"
        };
        for (String path : paths) {
            if (new File(path).exists()) {
                b_2.a.d(TAG);
                a_2.a(path);
                return true;
            }
        }
        return false;
    }

    private boolean checkForRWSystem() {
        try {
            String cmd = "mount | grep /system";
            Process process = Runtime.getRuntime().exec(cmd);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String result = u0_2.w0(reader);
            reader.close();
            if (n_2.t0(result, "rw", false)) {
                b_2.a.d(TAG);
                a_2.a();
                return true;
            }
        } catch (Exception ignored) {
            // If we can't run the command, we can't determine this
        }
        return false;
    }

    private boolean checkTestKeys() {
        String buildTags = Build.TAGS;
        if (buildTags != null && n_2.t0(buildTags, "test-keys", false)) {
            b_2.a.d(TAG);
            a_2.a();
            return true;
        }
        return false;
    }

    /**
     * The first matching Build field returns true. The later clauses reuse model and product,
     * which were already checked above.
     */
    private boolean checkEmulator() {
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;

        l0_2.y(model);
        if (n_2.t0(model, "google_sdk", false)) {
            return true;
        }
        l0_2.y(product);
        if (n_2.t0(product, "google_sdk", false)) {
            return true;
        }
        l0_2.y(manufacturer);
        if (n_2.t0(manufacturer, "Genymotion", false)) {
            return true;
        }
        l0_2.y(brand);
        if (n_2.Y0(brand, "generic", false)) {
            return true;
        }
        l0_2.y(device);
        if (n_2.Y0(device, "generic", false)) {
            return true;
        }
        l0_2.y(hardware);
        if (n_2.t0(hardware, "goldfish", false) ||
                n_2.t0(hardware, "ranchu", false)) {
            return true;
        }
        l0_2.y(fingerprint);
        if (n_2.Y0(fingerprint, "generic", false)
                || n_2.Y0(model, "Emulator", false)
                || n_2.Y0(product, "emulator", false)) {
            return true;
        }
        return false;
    }

    private boolean checkSuExists() {
        if (new File("/system/app/Superuser.apk").exists()) {
            b_2.a.d(TAG);
            a_2.a();
            return true;
        }
        return false;
    }

    private boolean checkForRootManagementApps(Context context) {
        String[] packages = {
                "eu.chainfire.supersu",
                "com.noshufou.android.su",
                "com.thirdparty.superuser",
                "com.koushikdutta.superuser",
                "com.zachspong.temprootremovejb",
                "com.ramdroid.appquarantine"
        };
        return isAnyPackagePresent(context, packages);
    }

    /**
     * com.ramdroid.appquarantine is also in the root-management list. The duplicate does not
     * change the result, because isAnyPackagePresent stops at the first installed package.
     */
    private boolean checkForPotentiallyDangerousApps(Context context) {
        String[] packages = {
                "com.koushikdutta.rommanager",
                "com.dimonvideo.luckypatcher",
                "com.chelpus.luckypatcher",
                "com.ramdroid.appquarantine",
                "com.topjohnwu.magisk"
        };
        return isAnyPackagePresent(context, packages);
    }

    private boolean checkForDangerousProps() {
        // Each entry's first value is read through getProp, and the result is compared with its
        // second value.
        k_2[] dangerousProps = new k_2[]{
                new k_2("ro.secure", "0")
        };
        for (k_2 props : dangerousProps) {
            String propValue = getProp((String) props.b);
            if (l0_2.q(props.i, propValue)) {
                return true;
            }
        }
        return false;
    }

    private boolean checkForRootCloakingApps(Context context) {
        String[] packages = {
                "com.devadvance.rootcloak",
                "com.devadvance.rootcloakplus",
                "com.saurik.substrate"
        };
        return isAnyPackagePresent(context, packages);
    }

    /**
     * Any exception from getPackageInfo is taken to mean the package is missing, and the loop
     * moves on. So a package this app cannot see counts as not installed.
     */
    private boolean isAnyPackagePresent(Context context, String[] packages) {
        PackageManager pm = context.getPackageManager();
        for (String packageName : packages) {
            try {
                pm.getPackageInfo(packageName, 0);
                b_2.a.d(TAG);
                a_2.a(packageName);
                return true;
            } catch (Exception ignored) {
                // Package not found — continue checking the rest
            }
        }
        return false;
    }

    /**
     * Only the first line of output is returned. The result is null when the command fails or
     * prints nothing, and then it cannot equal the expected value.
     */
    private String getProp(String property) {
        String line = null;
        try {
            Process process = Runtime.getRuntime().exec("getprop " + property);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            line = reader.readLine();
        } catch (Exception ignored) {
            // If we can't read props, assume not found
        }
        return line;
    }
}
