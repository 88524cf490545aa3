// Short name of ktor Apache5's request producer: b(producer) = its closeable connection, if any.
package io.ktor.client.engine.apache5;

public class e_2 {
    public org.apache.hc.core5.io.ModalCloseable closeable;

    public static org.apache.hc.core5.io.ModalCloseable b(e_2 producer) {
        return producer.closeable;
    }
}
