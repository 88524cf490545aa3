// Made-up name of Compose runtime's Saver built from two lambdas (SaverKt.Saver(save, restore)), as app.saver.SaverImpl.
package saving;

public class Saver extends app.saver.SaverImpl {
    public Saver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) { super(restore, save); }
}
