package app.home;

/**
 * What the home list's content block hands to LazyScope.configure once every item is added (RewardsListBuilder; absent
 * from the first commit, named by its caller): DEFAULT, the list's own state.
 */
public enum ListStateSource {
    DEFAULT
}
