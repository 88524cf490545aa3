// Made-up name of the save lambda Compose runtime's listSaver wraps around the caller's save (SaverScope, value): it hands on to it.
package saving;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 save;

    public SaveLambda(kotlin.jvm.functions.Function2 save) { this.save = save; }

    @Override public Object invoke(Object scope, Object value) { return save.invoke(scope, value); }
}
