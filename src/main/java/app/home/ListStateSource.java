package app.home;

/**
 * What the home list's content block hands to LazyScope.configure once every item is added (RewardsListBuilder):
 * DEFAULT, the list's own state.
 */
public enum ListStateSource {
    DEFAULT
}
