// Made-up package name of app.util.DateParser (see there), as the decompiled callers name it.
package app.ui;

public final class DateParser extends app.util.DateParser {
    private DateParser() {}
}
