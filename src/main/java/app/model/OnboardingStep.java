/*
 * Names seven onboarding steps as constants in declared order.
 */
package app.model;

public enum OnboardingStep {
    LOCATION_PERMISSION,
    FAVORITE,
    SOCIAL_SHARE,
    LINKED_CARD,
    FIRST_TIME_REWARD_VIEW,
    MOBILE_NUMBER_VALIDATED,
    SURVEY
}
