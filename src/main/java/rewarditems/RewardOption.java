package rewarditems;

/**
 * A reward option a picker offers. Its callers only pass it on (to a selection callback,
 * List.indexOf), so it has no members of its own.
 */
public class RewardOption {
}
