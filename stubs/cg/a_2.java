// Short name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration:
// the converter, the content type it sends and the matcher of the types it reads. Adding one to cg.c_2.b registers it.
package cg;

public final class a_2 {
    public final io.ktor.serialization.ContentConverter a;
    public final jg.e_2 b;
    public final jg.f_2 c;

    public a_2(io.ktor.serialization.ContentConverter converter, jg.e_2 contentTypeToSend, jg.f_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
