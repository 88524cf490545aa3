// Short name of Ktor's writer block for an OutgoingContent.WriteChannelContent (a suspend WriterScope.() -> Unit):
// writes the content into the writer's channel.
package xf;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final mg.f_2 content;

    public j_2(mg.f_2 content, Object completion) { this.content = content; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((OutgoingContent.WriteChannelContent) (Object) content).writeTo(((WriterScope) scope).getChannel(),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
