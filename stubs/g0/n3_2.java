// Short name of Compose Material's ResistanceConfig (basis, factorAtMin, factorAtMax); kept as values here.
package g0;

public final class n3_2 {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public n3_2(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }
}
