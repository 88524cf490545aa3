// Measure policies of Compose foundation layout (Box, Column, Row) under the short type name n1.k0_2.
package w;

final class Policies {
    private Policies() {}

    static n1.k0_2 named(String name) {
        return new n1.k0_2() { @Override public String toString() { return name; } };
    }

    static final n1.k0_2 BOX = named("Box");
    static final n1.k0_2 COLUMN = named("Column");
    static final n1.k0_2 ROW = named("Row");
}
