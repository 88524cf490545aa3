package app.watchdog;

/** What WatchdogThread calls back when its latch is not counted down in time. */
public interface WatchdogTarget {
    void onTimeout();
}
