// Short name of io.ktor.util.StringValuesBuilder (an interface there; jg.p_2, the headers builder, is one):
// g(values) = appendAll.
package yg;

public abstract class x_2 {
    public abstract void g(jg.o_2 values);
}
