package com.teamdev.jxbrowser.card;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * Manages credit cards stored in Autocomplete.
 */
public interface CreditCards {

    /**
     * Adds a new credit card to Autocomplete.
     *
     * @return the GUID of the added credit card
     */
    String add(CreditCard creditCard);

    /**
     * Returns all credit cards stored in Autocomplete.
     */
    @Immutable
    List<CreditCard> all();

    /**
     * Removes the credit card from Autocomplete.
     */
    void remove(CreditCard creditCard);

    /**
     * Clears all credit cards from Autocomplete.
     */
    void clear();
}
