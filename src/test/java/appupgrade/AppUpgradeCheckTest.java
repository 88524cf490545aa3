/*
 * Checks AppUpgradeCheck.checkUpgrade against Firebase Remote Config defaults. Each case stores a
 * JSON string under AppUpgradeVersions, runs the check and records what the callback received. A
 * latest version above minSupport gives SOFT_UPDATE with its message. A two-part or absent version
 * gives NONE, and a JSON null is treated as missing.
 */
package appupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;

public class AppUpgradeCheckTest {
    /**
     * The result array holds the status, the message and a call count. The count starts as null
     * and becomes 1 on the first call. The assert demands exactly one call, so a check that never
     * calls back, or calls back twice, fails here.
     */
    private Object[] check(String versionsJson) {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        config.setDefaultsAsync(Collections.singletonMap("AppUpgradeVersions", versionsJson));
        Object[] result = new Object[3];
        AppUpgradeCheck.checkUpgrade(config, (status, message) -> {
            result[0] = status;
            result[1] = message;
            result[2] = (result[2] == null ? 0 : (Integer) result[2]) + 1;
            return Unit.INSTANCE;
        });
        assertEquals("callback runs once", 1, result[2]);
        return result;
    }

    @Test
    public void newerLatestOnlyOffersSoftUpdate() {
        Object[] r = check("{\"minSupport\":{\"version\":\"1.5.3\"},\"latest\":{\"version\":\"1.5.4\",\"message\":\"may\"}}");
        assertEquals(UpgradeStatus.SOFT_UPDATE, r[0]);
        assertEquals("may", r[1]);
    }

    @Test
    public void missingOrTwoPartVersionsGiveNoUpdate() {
        Object[] r = check("{\"latest\":{\"version\":\"2.0\",\"message\":\"may\"}}");
        assertEquals(UpgradeStatus.NONE, r[0]);
        assertNull(r[1]);
        assertEquals(UpgradeStatus.NONE, check("{}")[0]);
    }

    @Test
    public void nullVersionAndMessageReadAsMissing() {
        Object[] r = check("{\"minSupport\":null,\"latest\":{\"version\":\"1.6.0\",\"message\":null}}");
        assertEquals(UpgradeStatus.SOFT_UPDATE, r[0]);
        assertNull(r[1]);
    }
}
