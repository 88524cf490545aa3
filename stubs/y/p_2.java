// Short name of Compose foundation's LazyLayoutIntervalContent.Interval (not in the stand-in): the interval's key
// function (null when it has none).
package y;

public interface p_2 {
    vi.c_2 getKey();
}
