package app.targets;

/**
 * Where error reports are written.
 */
public interface LogTarget {
}
