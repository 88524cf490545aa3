// Short name of io.ktor.network.sockets.InetSocketAddress (on the JVM a java.net one inside): a is that address.
package qg;

public final class n_2 {
    public final java.net.InetSocketAddress a;

    public n_2(java.net.InetSocketAddress a) {
        this.a = a;
    }
}
