// Short name of androidx.activity.result.contract.ActivityResultContract.SynchronousResult (AndroidX Activity): the
// result a contract gives without starting an activity (the stand-in's class is final, so this holds the value).
package d;

public final class a_2 {
    public final Object a;

    public a_2(Object value) { this.a = value; }
}
