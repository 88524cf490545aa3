// Made-up name of one element of a combined element (the decompiled compositeOf joins two); only a type here.
package app.composite;

public interface Element {
}
