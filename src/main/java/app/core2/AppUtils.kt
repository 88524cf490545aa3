package app.core2

import app.model.OnboardingStep

/** Names of the customer's supplementary-info fields (SupInfo FieldName) that record a completed step. */
object AppUtils {
    fun supInfoKey(step: OnboardingStep): String = when (step) {
        OnboardingStep.LOCATION_PERMISSION -> "CompletedLocationPermission"
        OnboardingStep.FAVORITE -> "CompletedFavorite"
        OnboardingStep.SOCIAL_SHARE -> "CompletedSocialShare"
        OnboardingStep.LINKED_CARD -> "CompletedLinkCard"
        OnboardingStep.FIRST_TIME_REWARD_VIEW -> "FirstTimeRewardView"
        OnboardingStep.MOBILE_NUMBER_VALIDATED -> "2FAMobileNumberValidated"
        OnboardingStep.SURVEY -> "CompletedSurveyMission"
    }
}
