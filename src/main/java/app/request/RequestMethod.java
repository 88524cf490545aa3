package app.request;

/** The kind of user action a RequestDescriptor maps; it has no values. */
public enum RequestMethod {
}
