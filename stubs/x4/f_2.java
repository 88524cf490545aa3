// Short name of coil.request.ImageRequest.Builder (Coil), handing on to the Coil stand-in: c is the data, a() builds;
// K and b() are builder options (memory cache policy, crossfade) the stand-in does not model.
package x4;

public final class f_2 {
    private final coil.request.ImageRequest.Builder builder;
    public Object c;
    public int K;

    public f_2(android.content.Context context) { this.builder = new coil.request.ImageRequest.Builder(context); }

    public f_2 b() { return this; }

    public h_2 a() { return new h_2(builder.data(c).build()); }
}
