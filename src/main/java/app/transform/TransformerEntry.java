package app.transform;

/**
 * A registered transformer entry mapping data class, resource class, and transformer.
 */
public final class TransformerEntry {

    public final Class             dataClass;
    public final Class             resourceClass;
    public final Transformer transformer;

    /**
     * Pairs one transformer with its data and resource classes; fields are fixed once built.
     */
    public TransformerEntry(Class dataClass, Class resourceClass, Transformer transformer) {
        this.dataClass     = dataClass;
        this.resourceClass = resourceClass;
        this.transformer   = transformer;
    }
}
