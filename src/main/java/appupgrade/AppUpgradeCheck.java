/*
 * Decides whether the running app must or may upgrade, using a JSON value held in Firebase Remote
 * Config, and reports the result through a two-argument callback. checkUpgrade activates the
 * config, decodes the "AppUpgradeVersions" string with the generated serializer, splits each
 * version string with parseVersion and compares it with a fixed current version through isNewer. A
 * minimum-support version newer than the current one gives FORCE_UPDATE. Otherwise a newer latest
 * version gives SOFT_UPDATE, and anything else gives NONE.
 */
package appupgrade;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import kotlin.text.StringsKt;

import java.util.Collection;

public final class AppUpgradeCheck {
    public static final void checkUpgrade(final FirebaseRemoteConfig context, final Function2 callback) {
        context.activate();
        String jsonString = context.getString("AppUpgradeVersions");
        // Malformed JSON makes decodeFromString throw, so in that case the callback is never
        // invoked.
        AppUpgradeVersions versions = (AppUpgradeVersions) Json.Default.decodeFromString(AppUpgradeVersions.Companion.serializer(), jsonString);

        FirebaseRemoteConfig.getInstance().getBoolean("ShowLinkCardErrorCode");
        FirebaseRemoteConfig.getInstance().getBoolean("ShowCheckAvailability");
        FirebaseRemoteConfig.getInstance().getBoolean("ShowRemoveLinkedCard");
        FirebaseRemoteConfig.getInstance().getBoolean("DisableBinkCardCheck");
        FirebaseRemoteConfig.getInstance().getString("ShowPointsDelayReminder");
        FirebaseRemoteConfig.getInstance().getBoolean("ShowSurveyMission");

        UpgradeStatus upgrade = UpgradeStatus.NONE;

        if(versions!=null){
            // current app version
            final String[] inf = parseVersion("1.5.3");
            String[] min = parseVersion( versions.minSupport!=null ? versions.minSupport.version : null);

            // A missing minSupport entry or version string becomes 0.0.0, which can never be newer
            // than the current version, so the force tier is skipped.
            if(min==null){
                min = new String[] { "0", "0", "0"};
            }
            String[] last = parseVersion(versions.latest!=null ? versions.latest.version : null);
            if(last==null){
                last = new String[] { "0", "0", "0"};
            }

            if (inf!=null && inf.length==3) {
                // Force is tested first, so it wins when both the minimum and the latest version
                // are newer.
                if (min.length==3 && isNewer(min, inf)) {
                    upgrade = UpgradeStatus.FORCE_UPDATE;
                } else if (last.length==3 && isNewer(last, inf)) {
                    upgrade = UpgradeStatus.SOFT_UPDATE;
                }
            }
        }

        // The cases rely on the enum order NONE, SOFT_UPDATE, FORCE_UPDATE: ordinal 1 sends the
        // latest entry's message, 2 sends the minimum-support message, and NONE sends null.
        switch (upgrade.ordinal()) {
            case 1:
                callback.invoke(upgrade, versions.latest != null ? versions.latest.message : null);
                break;
            case 2:
                callback.invoke(upgrade, versions.minSupport != null ? versions.minSupport.message : null);
                break;
            default:
                callback.invoke(upgrade, null);
        }
    }

    /** Compares major, minor and patch numbers in that order. */
    private static boolean isNewer(String[] candidate, String[] current) {
        for (int i = 0; i < 3; i++) {
            // Parts are compared as integers, not as text: for candidate 1.5.10 against 1.5.3, the
            // first two parts tie and then 10 > 3 returns true. A non-numeric part throws
            // NumberFormatException.
            int candidatePart = Integer.parseInt(candidate[i]);
            int currentPart = Integer.parseInt(current[i]);
            if (candidatePart != currentPart) {
                return candidatePart > currentPart;
            }
        }
        // Equal versions are not newer, so an app already at the minimum gets no forced update.
        return false;
    }

    public static String[] parseVersion(String version) {
        // Splits on literal dots with no limit, so "1.5.3" yields three parts; a null input yields
        // null.
        return version!=null ? (String[]) ((Collection) StringsKt.split(version, new String[]{"."}, false, 0)).toArray(new String[0]) : null ;
    }
}
