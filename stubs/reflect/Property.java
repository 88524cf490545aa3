// Made-up name of kotlin.reflect.KProperty, as semantics property delegates name it.
package reflect;
public class Property {
    public final String name;
    public Property(String name) { this.name = name; }
}
