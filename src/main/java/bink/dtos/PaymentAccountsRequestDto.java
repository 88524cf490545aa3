/*
 * Carries the card details for payment-account creation as six immutable strings set once in the
 * constructor. The masked constructor lets a caller supply only some fields, and the plain one
 * keeps all six.
 */
package bink.dtos;

import kotlinx.serialization.Serializable;

/**
 * Body of the card-linking POST payment_accounts call: six optional strings. A field whose bit is
 * clear in seen stays null (bit order as in PaymentAccountsRequestDtoSerializer).
 */
@Serializable
public final class PaymentAccountsRequestDto {
    public static final PaymentAccountsRequestDtoCompanion Companion = new PaymentAccountsRequestDtoCompanion();
    public final String expiryMonth;
    public final String expiryYear;
    public final String token;
    public final String lastFourDigits;
    public final String firstSixDigits;
    public final String fingerprint;

    /**
     * For example, seen = 5 sets bits 1 and 4, so only expiryMonth and token keep their arguments
     * and the other four become null.
     */
    public PaymentAccountsRequestDto(int seen, String expiryMonth, String expiryYear, String token, String lastFourDigits,
            String firstSixDigits, String fingerprint) {
        this.expiryMonth = (seen & 1) == 0 ? null : expiryMonth;
        this.expiryYear = (seen & 2) == 0 ? null : expiryYear;
        this.token = (seen & 4) == 0 ? null : token;
        this.lastFourDigits = (seen & 8) == 0 ? null : lastFourDigits;
        this.firstSixDigits = (seen & 16) == 0 ? null : firstSixDigits;
        this.fingerprint = (seen & 32) == 0 ? null : fingerprint;
    }

    public PaymentAccountsRequestDto(String expiryMonth, String expiryYear, String token, String lastFourDigits,
            String firstSixDigits, String fingerprint) {
        // 63 is 1+2+4+8+16+32, every bit set, so each argument is kept as given, null included.
        this(63, expiryMonth, expiryYear, token, lastFourDigits, firstSixDigits, fingerprint);
    }
}
