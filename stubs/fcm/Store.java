// Made-up name of Firebase Cloud Messaging's token Store (not served); the messaging stand-in keeps its token itself.
package fcm;

public final class Store {
}
