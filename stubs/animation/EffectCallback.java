// Made-up name of the navigation stand-in's entry callback (Compose navigation internals), as MultiCaseLambda casts it.
package animation;
public class EffectCallback {
}
