// Made-up name of kotlin.Unit (final, so a value of its own: the lambdas return it where Kotlin returns Unit).
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
