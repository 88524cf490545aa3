// Short name of androidx.activity.result.ActivityResult (AndroidX Activity): b = resultCode, w = data.
package androidx.activity.result;

public class a_2 extends ActivityResult {
    public final int b;
    public final android.content.Intent w;

    public a_2(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.b = resultCode;
        this.w = data;
    }
}
