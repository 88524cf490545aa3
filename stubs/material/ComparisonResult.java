// Made-up name (material) of the value the rewards sheets' (LoginState, LoginState) lambda returns
// (RewardsSectionContent default case); the tree shows no real class behind it, so it is an empty value.
package material;

public final class ComparisonResult {
}
