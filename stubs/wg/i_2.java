// Short name of io.ktor.serialization.kotlinx.KotlinxSerializationConverter (final, so this hands on to one).
package wg;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class i_2 implements ContentConverter {
    public final KotlinxSerializationConverter a;

    /**
     * A uj.b_2 is unwrapped to its Json for the real converter; any other format is passed on
     * unchanged.
     */
    public i_2(uj.r_2 format) {
        this.a = new KotlinxSerializationConverter(format instanceof uj.b_2 ? ((uj.b_2) format).json : format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return a.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return a.deserialize(charset, typeInfo, content, continuation);
    }
}
