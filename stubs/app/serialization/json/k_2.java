// Short name of ktor's io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions (the JSON converter's
// Flow/Sequence support), handing on to one: b = deserialize, a = its Flow writer (access$serialize).
package app.serialization.json;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

public final class k_2 implements wg.j_2 {
    public final KotlinxSerializationJsonExtensions a;

    public k_2(uj.b_2 format) {
        this.a = new KotlinxSerializationJsonExtensions(format.json);
    }

    /** The Flow writer (its synthetic access$serialize, which javac does not call by name: reached through reflection). */
    public static Object a(k_2 converter, Object flow, Object serializer, Object charset, Object channel, mi.f_2 continuation) {
        try {
            return KotlinxSerializationJsonExtensions.class.getMethod("access$serialize", KotlinxSerializationJsonExtensions.class,
                    Flow.class, KSerializer.class, Charset.class, ByteWriteChannel.class, Continuation.class)
                    .invoke(null, converter.a, flow, serializer, charset, channel, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw k_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // If the reflective lookup or call cannot be made, this fails with
            // IllegalStateException, which the library's own direct call does not throw.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    public Object b(Object charset, Object typeInfo, Object content, mi.f_2 continuation) {
        return a.deserialize((Charset) charset, (TypeInfo) typeInfo, (ByteReadChannel) content, (Continuation<Object>) (Object) continuation);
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
