/*
 * Lists the two offer kinds, CASH and EXPERIENCE, held in Offer.type.
 */
package app.model;

public enum OfferType
{
    CASH, EXPERIENCE
    ;

    private OfferType()
    {
    }
}
