// Short name of SLF4J's EventRecordingLogger: each logging call is queued as an event for the
// logger w (named b) until a real logger is bound; every level counts as enabled.
package el;

import java.util.Queue;

import javax.net.ssl.SSLException;

public final class a_2 implements dl.a_2 {
    public dl.a_2 w;
    public String b;
    public Queue x;

    /**
     * Unlike SLF4J's recorder, the queued event here keeps no level, logger name, thread name or
     * timestamp, only the logger, message, arguments and throwable.
     */
    private void record(String msg, Object[] args, Throwable th) {
        x.add(new b_2(w, msg, args, th));
    }

    @Override public void a(String msg, Object... args) { record(msg, args, null); }
    @Override public void b(String msg, String arg1, String arg2) { record(msg, new Object[]{arg1, arg2}, null); }
    @Override public boolean c() { return true; }
    @Override public boolean d() { return true; }
    @Override public void e(Object... args) { record(null, args, null); }
    @Override public void f(String msg, SSLException sslEx) { record(msg, null, sslEx); }
    @Override public void g(String msg, Throwable th) { record(msg, null, th); }
    @Override public String getName() { return b; }
    @Override public void h(String msg) { record(msg, null, null); }
    @Override public void i(String msg) { record(msg, null, null); }
    @Override public void j(Object arg1, Object arg2, String msg) { record(msg, new Object[]{arg1, arg2}, null); }
    @Override public void k(String msg) { record(msg, null, null); }
    @Override public boolean l() { return true; }
    @Override public void m(String msg, Object... args) { record(msg, args, null); }
    @Override public void n(Object arg1, String msg) { record(msg, new Object[]{arg1}, null); }
    @Override public boolean o() { return true; }
    @Override public void p(String msg, Exception ex) { record(msg, null, ex); }
    @Override public void q(String msg) { record(msg, null, null); }
    @Override public void r(Object arg1, Object arg2, String msg) { record(msg, new Object[]{arg1, arg2}, null); }
}
