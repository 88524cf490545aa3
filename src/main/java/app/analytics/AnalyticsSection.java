/*
 * Maps six app areas to camel-case section names, read through the public final sectionName field.
 */
package app.analytics;

public enum AnalyticsSection {
    SECTION_ONBOARDING("onboarding"),
    SECTION_HOME("home"),
    SECTION_EXPLORE_AND_BOOK("exploreAndBook"),
    SECTION_REWARDS_AND_LOYALTY("rewardsAndLoyalty"),
    SECTION_PLANS("plans"),
    SECTION_PROFILE("profile");
    
    public final String sectionName;

    private AnalyticsSection(String str) {
        this.sectionName = str;
    }
}
