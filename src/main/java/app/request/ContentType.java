package app.request;

/** How a RequestDescriptor's mapping was made; the tree names no value of it. */
public enum ContentType {
}
