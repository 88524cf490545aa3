// Made-up name of coil.size.SizeResolver (Coil stand-in internals).
package sizing;
public interface SizeResolver {
}
