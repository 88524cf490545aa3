/*
 * Single-method interface through which callers obtain a ValueResult by calling resolve().
 */
package app.http;

public interface ValueSource {
    ValueResult resolve();
}
