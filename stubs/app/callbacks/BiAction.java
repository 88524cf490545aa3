// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2).
package app.callbacks;

public interface BiAction extends functions.Function2 {
}
