// Short name of an R8-merged lambda class of Compose foundation (kind 2: the text-field magnifier's composed-modifier
// factory: center provider, platform magnifier). The stand-in shows no magnifier: the factory returns the modifier as is.
package app.screen3;

public final class m1_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final Object center;
    public final int kind;
    public final Object platformMagnifier;

    public m1_2(Object center, int kind, Object platformMagnifier) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
