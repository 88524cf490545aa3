// Short name of io.ktor.network.tls.TLSConfigBuilder (final, its properties set one by one): a = certificates,
// b = random, c = trustManager, d = cipherSuites, e = serverName.
package rg;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;

public final class f0_2 {
    public final ArrayList a = new ArrayList();
    public Object b;
    public TrustManager c;
    public List d = new ArrayList();
    public String e;
}
