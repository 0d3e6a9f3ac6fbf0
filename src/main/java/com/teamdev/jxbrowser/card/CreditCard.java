package com.teamdev.jxbrowser.card;

import static com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import java.time.Month;
import java.time.YearMonth;

/**
 * A credit card, which stores information about a customer's payment details.
 *
 * <p>To create a credit card, use the {@link #newBuilder(String, YearMonth)}:</p>
 * <pre>{@code
 * final CreditCard creditCard = CreditCard.newBuilder("4532756279624064",
 *                                                      YearMonth.of(2022, Month.JULY))
 *                                         .cardholder("John Doe")
 *                                         .build();
 * }</pre>
 */
public interface CreditCard {

    /**
     * Returns a new {@link Builder} instance to configure a new credit card.
     *
     * @param number the card number without formatting (e.g. 4532756279624064)
     * @param expirationDate the expiration date of the card
     *
     * @throws IllegalArgumentException if the {@code number} doesn't consist only of digits
     */
    static Builder newBuilder(String number, YearMonth expirationDate) {
        // Null is rejected before the digit check, since number.chars() would otherwise fail with
        // a bare NullPointerException instead of a clear precondition failure.
        checkNotNull(number);
        // An empty string passes this check, because allMatch on an empty stream is true; only
        // non-digit characters are rejected, so "4532 7562" with a space fails.
        checkArgument(number.chars().allMatch(Character::isDigit),
                      "The card number should consist solely of digits.");
        // The YearMonth is split into plain ints because the underlying message stores month and
        // year as separate numbers; July 2022 becomes 7 and 2022.
        int expMonth = expirationDate.getMonthValue();
        int expYear = expirationDate.getYear();
        return new Builder(number, expMonth, expYear);
    }

    /**
     * Returns the full name of the cardholder.
     */
    default String cardholder() {
        // Every accessor casts this to the internal message type, so these defaults only work for
        // instances produced by Builder.build() or returned by CreditCards.
        return cast(this).getCardholder();
    }

    /**
     * Returns the card number without formatting (e.g. 4532756279624064).
     */
    default String number() {
        return cast(this).getNumber();
    }

    /**
     * Returns the expiration month of the card.
     */
    default Month expirationMonth() {
        // Month.of throws DateTimeException for values outside 1..12, so a stored month of 0 makes
        // this call fail rather than return null.
        return Month.of(cast(this).getExpirationMonth());
    }

    /**
     * Returns the expiration year of the card.
     */
    default int expirationYear() {
        return cast(this).getExpirationYear();
    }

    /**
     * Returns the payment network associated with the card.
     */
    default CreditCardNetwork network() {
        return cast(this).getNetwork();
    }

    /**
     * A builder to configure a new credit card.
     *
     * @see CreditCard#newBuilder(String, YearMonth)
     */
    final class Builder {

        private final com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder builder;

        /**
         * Private so that instances come only from newBuilder, where the digit check runs first.
         */
        private Builder(String number, int expMonth, int expYear) {
            checkNotNull(number);
            // Number and expiration are fixed here; the builder exposes only cardholder
            // afterwards, so these three fields cannot be changed before build().
            this.builder = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                    .setNumber(number)
                    .setExpirationMonth(expMonth)
                    .setExpirationYear(expYear);
        }

        /**
         * Sets the full name of the cardholder.
         */
        public Builder cardholder(String cardholder) {
            // Null is rejected up front so the failure points at this call rather than surfacing
            // inside the message builder.
            checkNotNull(cardholder);
            builder.setCardholder(cardholder);
            return this;
        }

        /**
         * Creates a {@link CreditCard} with the specified configuration.
         */
        public CreditCard build() {
            return builder.build();
        }
    }
}
