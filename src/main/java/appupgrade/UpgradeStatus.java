/*
 * Upgrade outcomes; checkUpgrade switches on their ordinals, so their order matters.
 */
package appupgrade;

public enum UpgradeStatus {
    NONE,
    SOFT_UPDATE,
    FORCE_UPDATE;
}
