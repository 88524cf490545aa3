// Short name of a Compose foundation state holder (the lazy list's nearest-range State): getValue() only.
package y;

public interface y_2 {
    Object getValue();
}
