/*
 * Stateless logger that discards everything: each write method has an empty body, the four boolean
 * queries c, d, l and o return false, and getName returns "NOP".
 */
package app.logging;

import javax.net.ssl.SSLException;

public final class NopLogger extends NopLoggerBase {
    private static final long serialVersionUID = -517220405410904473L;
    /**
     * Single shared instance; DelegatingLogger.getDelegate returns it when the logger was built
     * with useNopDelegate set and no delegate is installed.
     */
    public static final NopLogger INSTANCE = new NopLogger();
    @Override
    public final void a(String msg, Object... args) {}
    @Override
    public final void b(String msg, String arg1, String arg2) {}
    @Override
    public final boolean c() { return false; }
    @Override
    public final boolean d() { return false; }
    @Override
    public final void e(Object... args) {}
    @Override
    public final void f(String msg, SSLException sslEx) {}
    @Override
    public final void g(String msg, Throwable th) {}
    @Override
    public final String getName() { return "NOP"; }
    @Override
    public final void h(String msg) {}
    @Override
    public final void i(String msg) {}
    @Override
    public final void j(Object arg1, Object arg2, String msg) {}
    @Override
    public final void k(String msg) {}
    @Override
    public final boolean l() { return false; }
    @Override
    public final void m(String msg, Object... args) {}
    @Override
    public final void n(Object arg1, String msg) {}
    @Override
    public final boolean o() { return false; }
    @Override
    public final void p(String msg, Exception ex) {}
    @Override
    public final void q(String msg) {}
    @Override
    public final void r(Object arg1, Object arg2, String msg) {}
}
