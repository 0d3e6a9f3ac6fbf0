/*
 * Exposes one profile's cookies by sending each operation as an RPC on a CookieStoreStub
 * connection bound to the profile's engine, and every request carries the profile id. Every
 * operation except profile() calls checkNotClosed before anything is sent. Cookie lists from the
 * replies are returned read-only. A rejected set() becomes an IllegalArgumentException whose text
 * joins one sentence for each exclusion reason the engine reports.
 */
package com.teamdev.jxbrowser.cookie.internal;

import com.teamdev.jxbrowser.cookie.Cookie;
import com.teamdev.jxbrowser.cookie.CookieStore;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieExclusionReason;
import com.teamdev.jxbrowser.cookie.internal.rpc.CookieStoreStub;
import com.teamdev.jxbrowser.cookie.internal.rpc.DeleteCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieError;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest;
import com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieResult;
import com.teamdev.jxbrowser.deps.com.google.common.base.Joiner;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Default implementation of {@link CookieStore}.
 */
public final class CookieStoreImpl extends CloseableImpl implements CookieStore {

    private final ProfileImpl profile;
    /**
     * Built once from the engine's id and connection, with CookieStoreStub::new as the stub
     * factory; every method below calls rpc.invoke on this stub.
     */
    private final ServiceConnectionImpl<CookieStoreStub> rpc;

    public CookieStoreImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        var engine = profile.engine();
        this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), CookieStoreStub::new);
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public List<Cookie> cookies() {
        checkNotClosed();
        // The reply's list holds rpc Cookie messages; Collections.unmodifiableList widens it to
        // List<Cookie> and stops callers from changing it.
        var cookies = rpc.invoke(rpc.stub()::getAllCookies, profile.id()).getCookieList();
        return Collections.unmodifiableList(cookies);
    }

    @Override
    public List<Cookie> cookies(String url) {
        // The url is validated before the closed check, so a blank url fails validation even on a
        // closed store.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        var request = GetCookiesForUrlRequest.newBuilder()
                .setUrl(StringValue.of(url))
                .setProfileId(profile.id())
                .build();
        var cookies = rpc.invoke(rpc.stub()::getCookiesForUrl, request).getCookieList();
        return Collections.unmodifiableList(cookies);
    }

    @Override
    public void delete(Cookie cookie) {
        Preconditions.checkNotNull(cookie);
        checkNotClosed();
        var request = DeleteCookieRequest.newBuilder()
                .setCookie(unwrapCookie(cookie))
                .setProfileId(profile.id())
                .build();
        rpc.invoke(rpc.stub()::deleteCookie, request);
    }

    /**
     * Requests need the rpc message type, so the public Cookie is converted through
     * Wrappers.unwrap.
     */
    private static com.teamdev.jxbrowser.cookie.internal.rpc.Cookie unwrapCookie(Cookie cookie) {
        return Wrappers.unwrap(cookie, com.teamdev.jxbrowser.cookie.internal.rpc.Cookie.class);
    }

    @Override
    public int deleteAll() {
        // Delegates with TimeRange.FULL, so a single call covers the full range.
        return deleteAll(TimeRange.FULL);
    }

    @Override
    public int deleteAll(TimeRange range) {
        checkNotClosed();
        // profile.clearProfileDataRequest turns the range into the request, and the integer in the
        // reply is returned unchanged.
        return rpc.invoke(rpc.stub()::deleteAllCookies, profile.clearProfileDataRequest(range)).getValue();
    }

    @Override
    public void set(Cookie cookie) {
        // Unlike delete and cookies(url), this method runs the closed check before the argument
        // check.
        checkNotClosed();
        Preconditions.checkNotNull(cookie);
        SetCookieRequest request = SetCookieRequest.newBuilder()
                .setProfileId(profile.id())
                .setCookie(unwrapCookie(cookie))
                .build();
        SetCookieResult result = rpc.invoke(rpc.stub()::setCookie, request);
        // Only an ERROR reply throws; any other value case counts as success.
        if (result.getValueCase() == SetCookieResult.ValueCase.ERROR) {
            throw new IllegalArgumentException(errorMessage(result.getError()));
        }
    }

    @Override
    public void persist() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::save, profile.id());
    }

    /**
     * Maps each reason to its sentence and joins them with single spaces in reply order; for
     * [SAMESITE_NONE_INSECURE, INVALID_DOMAIN] the message is the SameSite sentence, a space, then
     * "The domain is invalid." An empty reason list gives an empty message.
     */
    private String errorMessage(SetCookieError error) {
        List<String> messages = error.getReasonList().stream()
                .map(this::reasonToString)
                .collect(Collectors.toList());
        return Joiner.on(" ").join(messages);
    }

    private String reasonToString(CookieExclusionReason reason) {
        // Kept for any constant not listed below, because the default branch leaves it as is.
        var error = "The error is not specified.";
        switch (reason) {
            case SAMESITE_NONE_INSECURE: {
                error = "The SameSite attribute is None, but the cookie is not secure.";
                break;
            }
            case OVERWRITE_SECURE: {
                error = "The non-secure cookie overwrites an equivalent secure cookie.";
                break;
            }
            case INVALID_DOMAIN: {
                error = "The domain is invalid.";
                break;
            }
            case EXCLUSION_REASON_UNKNOWN: {
                error = "The unknown error.";
                break;
            }
            default:
                break;
        }
        return error;
    }
}
