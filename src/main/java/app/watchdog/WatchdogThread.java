package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts itself on construction and waits up to timeoutMillis for latch. If the wait expires, or
 * the thread is interrupted, it calls onTimeout on the target if the target is still reachable and
 * sets timedOut. The target is held through a WeakReference, so a collected target is skipped
 * quietly. A countDown on latch before the deadline ends run without calling the target.
 */
public final class WatchdogThread extends Thread {
    public final WeakReference targetRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean timedOut;

    public WatchdogThread(WatchdogTarget watchdogTarget, long timeoutMillis) {
        this.targetRef = new WeakReference(watchdogTarget);
        this.timeoutMillis = timeoutMillis;
        // A count of 1 means a single countDown releases the wait.
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // Every field is assigned before start, and start happens-before run, so run sees the
        // final values.
        start();
    }

    @Override
    public final void run() {
        WeakReference reference = this.targetRef;
        try {
            // await returns false only when timeoutMillis passes with the count still above zero.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                WatchdogTarget target = (WatchdogTarget)reference.get();
                if (target != null) {
                    target.onTimeout();
                    this.timedOut = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is treated the same as a timeout: the target, if still alive, is
            // notified.
            WatchdogTarget target = (WatchdogTarget)reference.get();
            if (target != null) {
                target.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
