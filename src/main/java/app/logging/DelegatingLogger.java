/*
 * Forwards each interface call except getName to a target chosen afresh by getDelegate. The target
 * is a delegate installed later through the volatile field, the shared no-op logger if the
 * constructor asked for one, or else a lazily built el.a_2 that is given this handle, the name and
 * the event queue. Equality and hash code rest on the name alone. isLogMethodPresent asks once, by
 * reflection, whether the delegate's class has a public log(el.b_2) method, and caches the answer.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.net.ssl.SSLException;

public final class DelegatingLogger implements dl.a_2 {
    /**
     * Volatile so that a delegate installed on one thread is seen by getDelegate on others; once
     * it is non-null it wins over both other choices.
     */
    public volatile dl.a_2 delegate;
    public final String name;
    /**
     * Only handed to the fallback el.a_2; this class never reads or writes it itself.
     */
    public final Queue eventQueue;
    public final boolean useNopDelegate;
    public el.a_2 fallbackLogger;
    public Method logMethod;
    /**
     * Null until the first isLogMethodPresent call, then TRUE or FALSE from then on; logMethod is
     * set only in the TRUE case.
     */
    public Boolean logMethodPresent;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean useNopDelegate) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.useNopDelegate = useNopDelegate;
    }

    @Override
    public final void a(String msg, Object... args) {
        // Like every forwarding method below, this resolves the target on each call, so calls made
        // before and after a delegate is installed reach different loggers.
        getDelegate().a(msg, args);
    }

    @Override
    public final void b(String msg, String arg1, String arg2) {
        getDelegate().b(msg, arg1, arg2);
    }

    @Override
    public final boolean c() {
        return getDelegate().c();
    }

    @Override
    public final boolean d() {
        return getDelegate().d();
    }

    @Override
    public final void e(Object... args) {
        getDelegate().e(args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; equality then rests on the name only, which keeps it
        // consistent with hashCode.
        if (obj == null || DelegatingLogger.class != obj.getClass()) {
            return false;
        }
        DelegatingLogger delegatingLogger = (DelegatingLogger) obj;
        return this.name.equals(delegatingLogger.name);
    }

    @Override
    public final void f(String msg, SSLException ex) {
        getDelegate().f(msg, ex);
    }

    @Override
    public final void g(String msg, Throwable th) {
        getDelegate().g(msg, th);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(String msg) {
        getDelegate().h(msg);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final void i(String msg) {
        getDelegate().i(msg);
    }

    @Override
    public final void j(Object level, Object msg, String tag) {
        getDelegate().j(level, msg, tag);
    }

    @Override
    public final void k(String msg) {
        getDelegate().k(msg);
    }

    @Override
    public final boolean l() {
        return getDelegate().l();
    }

    @Override
    public final void m(String msg, Object... args) {
        getDelegate().m(msg, args);
    }

    @Override
    public final void n(Object level, String tag) {
        getDelegate().n(level, tag);
    }

    @Override
    public final boolean o() {
        return getDelegate().o();
    }

    @Override
    public final void p(String msg, Exception ex) {
        getDelegate().p(msg, ex);
    }

    @Override
    public final void q(String msg) {
        getDelegate().q(msg);
    }

    @Override
    public final void r(Object level, Object msg, String tag) {
        getDelegate().r(level, msg, tag);
    }

    public final dl.a_2 getDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.useNopDelegate) {
            return NopLogger.INSTANCE;
        }
        // Built once and reused until a delegate is set; after that it is kept but bypassed.
        if (this.fallbackLogger == null) {
            el.a_2 recordingLogger = new el.a_2();
            recordingLogger.w = this;
            recordingLogger.b = this.name;
            recordingLogger.x = this.eventQueue;
            this.fallbackLogger = recordingLogger;
        }
        return this.fallbackLogger;
    }

    public final boolean isLogMethodPresent() {
        Boolean bool = this.logMethodPresent;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // Reads the delegate's runtime class, so a delegate must be installed before the first
            // call; getMethod sees public methods only, inherited ones included.
            this.logMethod = this.delegate.getClass().getMethod("log", el.b_2.class);
            this.logMethodPresent = Boolean.TRUE;
        } catch (NoSuchMethodException unused) {
            this.logMethodPresent = Boolean.FALSE;
        }
        return this.logMethodPresent.booleanValue();
    }
}
