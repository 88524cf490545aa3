/*
 * Builds lookup tables once, at class load, that turn enum ordinals into small case numbers for
 * switch statements. VersionCheckCoroutine switches on destinationIndexes.
 */
package app.deeplink;

import app.navigation.Destination;

public abstract class EnumSwitchMap {

    public static final int[] destinationIndexes;

    static {
        // Numbers each DeepLinkState from 1 to 7 in declaration order, and a constant that cannot
        // be found keeps the default 0.
        int[] deepLinkIndexes = new int[DeepLinkState.values().length];

        try {
            deepLinkIndexes[DeepLinkState.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.FORCE_UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.DEEPLINK_RESET_PWD_VALID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.DEEPLINK_RESET_PWD_NO_VALID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.DEEPLINK_EMPLOYEE_NOT_REGISTERED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.DEEPLINK_EMPLOYEE_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            deepLinkIndexes[DeepLinkState.NORMAL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        // Indexed by Destination ordinal
        int[] destinations = new int[Destination.values().length];
        // Slots are written by literal ordinal: ordinal 1 gives case 1 and ordinal 0 gives case 2,
        // so the first two Destination values swap. Ordinals 2 to 6 map to cases 3 to 7.
        try {
            destinations[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            destinations[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        // Any ordinal whose slot was not written reads 0, which matches no case label.
        destinationIndexes = destinations;
    }
}
