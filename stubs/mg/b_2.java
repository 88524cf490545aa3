// Short name of io.ktor.client.utils.EmptyContent (as content.EmptyBody): a is the instance.
package mg;

public final class b_2 extends content.EmptyBody {
    public static final b_2 a = new b_2();

    private b_2() {}
}
