// Short name of okhttp3.MediaType (OkHttp: no engine of it is built), as a request body's content type.
package xj;

public final class u_2 {
    public final String a;

    public u_2(String mediaType) {
        this.a = mediaType;
    }
}
