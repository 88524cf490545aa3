// Short name of Compose material's ButtonElevation (its DefaultButtonElevation), as the compiled Button takes it; the
// stand-in draws no elevation (its ButtonElevation is a final class without values): only the type.
package g0;

public final class p0_2 {
}
