// Made-up name of an element made of other elements, in order (the decompiled compositeOf builds it).
package app.composite;

import java.util.List;

public class CompositeElement implements Element {
    public final List<? extends Element> elements;

    public CompositeElement(List<? extends Element> elements) { this.elements = elements; }
}
