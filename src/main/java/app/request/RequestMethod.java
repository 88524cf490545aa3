package app.request;

/** The kind of user action a RequestDescriptor maps; the tree names no value of it. */
public enum RequestMethod {
}
