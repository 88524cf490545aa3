/*
 * Gives Offer's Companion access to OfferSerializer.INSTANCE.
 */
package app.model;

public final class OfferCompanion {
    public final qj.KSerializer serializer() {

        return OfferSerializer.INSTANCE;
    }
}
