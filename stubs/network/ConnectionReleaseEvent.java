// Made-up name of ktor CIO's connection-released event (address, connection).
package network;

public class ConnectionReleaseEvent {
    public final Object address;
    public final Object connection;

    public ConnectionReleaseEvent(Object address, Object connection) {
        this.address = address;
        this.connection = connection;
    }
}
