package app.request;

/** How a RequestDescriptor's mapping was made; it has no values. */
public enum ContentType {
}
