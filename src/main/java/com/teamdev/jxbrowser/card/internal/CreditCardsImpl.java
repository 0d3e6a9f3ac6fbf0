/*
 * Manages one profile's stored credit cards by forwarding each call over RPC to the engine. The
 * constructor binds a service connection to the profile's id and the engine's connection. Each
 * public method first calls checkNotClosed, then builds a request carrying the profile id and
 * invokes the matching stub method. Cards are sent and received as the rpc CreditCard message,
 * which is also what the public CreditCard interface hands out.
 */
package com.teamdev.jxbrowser.card.internal;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;

public final class CreditCardsImpl extends CloseableImpl implements CreditCards {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<CreditCardsStub> rpc;

    public CreditCardsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        Connection connection = profile.engine().connection();
        // The stub factory lets the service connection create CreditCardsStub instances over the
        // engine connection, scoped to this profile's id.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, CreditCardsStub::new);
    }

    @Override
    public String add(CreditCard creditCard) {
        checkNotClosed();
        Preconditions.checkNotNull(creditCard);
        // cast turns the public card into the rpc message placed in the request; the profile id
        // tells the engine which profile stores it.
        AddCreditCardRequest newRequest = AddCreditCardRequest.newBuilder()
                .setCreditCard(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(creditCard))
                .setProfileId(profile.id())
                .build();

        // The reply wraps the new card's GUID in its value field.
        return rpc.invoke(rpc.stub()::addCreditCard, newRequest).getValue();
    }

    @Override
    public List<CreditCard> all() {
        checkNotClosed();
        // Each returned record is already a CreditCard, so it is collected as is into an immutable
        // list, matching the @Immutable contract.
        return rpc.invoke(rpc.stub()::getAllCreditCards, profile.id())
                .getRecordList()
                .stream()
                .collect(ImmutableList.toImmutableList());
    }

    @Override
    public void remove(CreditCard creditCard) {
        checkNotClosed();
        // Only the card's GUID and the profile id are sent, so the card is identified by its GUID
        // alone; a card that is not the rpc type fails this cast with ClassCastException.
        RemoveCreditCardRequest request = removeRecordRequest(
                ((com.teamdev.jxbrowser.card.internal.rpc.CreditCard) creditCard).getGuid()
        );
        rpc.invoke(rpc.stub()::removeCreditCard, request);
    }

    @Override
    public void clear() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::clear, profile.id());
    }

    private RemoveCreditCardRequest removeRecordRequest(String guid) {
        return RemoveCreditCardRequest.newBuilder()
                .setProfileId(profile.id())
                .setGuid(guid)
                .build();
    }
}
