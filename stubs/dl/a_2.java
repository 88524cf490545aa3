// Short name of SLF4J's org.slf4j.Logger as the tree's loggers implement it (R8-renamed members:
// the logging calls take a message and arguments; c, d, l and o ask whether a level is enabled).
package dl;

import javax.net.ssl.SSLException;

public interface a_2 {
    void a(String msg, Object... args);

    void b(String msg, String arg1, String arg2);

    boolean c();

    boolean d();

    void e(Object... args);

    void f(String msg, SSLException sslEx);

    void g(String msg, Throwable th);

    String getName();

    void h(String msg);

    void i(String msg);

    void j(Object arg1, Object arg2, String msg);

    void k(String msg);

    boolean l();

    void m(String msg, Object... args);

    void n(Object arg1, String msg);

    boolean o();

    void p(String msg, Exception ex);

    void q(String msg);

    void r(Object arg1, Object arg2, String msg);
}
