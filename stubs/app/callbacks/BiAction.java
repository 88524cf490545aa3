// Made-up name of kotlin.jvm.functions.Function2 (as functions.Function2, functions.BinaryFunction and app.functions.Function2).
package app.callbacks;

public interface BiAction extends functions.BinaryFunction, app.functions.Function2 {
}
