// Made-up name of Lottie's LottieComposition as a content model receives it (Lottie is not served); no member is called.
package app.tasks;

public final class TaskConfig {
}
