// Short name of the cause an io.ktor.client.HttpClient hands its engine's cancel when the client's job ends with an
// error: e (none, as cancel's default).
package ig;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public static final CancellationException e = null;

    private b_2() {
    }
}
