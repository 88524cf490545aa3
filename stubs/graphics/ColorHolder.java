// Made-up name of a state-held graphics value (Compose UI internals).
package graphics;
public class ColorHolder {
    public Object value;
}
