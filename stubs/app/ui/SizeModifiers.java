// Made-up package name of modifier.SizeModifiers (see there), as the decompiled callers name it.
package app.ui;

public final class SizeModifiers extends modifier.SizeModifiers {
    private SizeModifiers() {}
}
