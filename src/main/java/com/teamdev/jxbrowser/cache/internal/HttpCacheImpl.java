/*
 * Gives a browser profile an HTTP cache handle whose clear operations run as asynchronous RPC
 * calls over the profile's engine connection. Each clear builds a request from the profile and a
 * time range, and a callback turns the reply into the completion of the returned future. Clearing
 * requires an open handle, and closing shuts the RPC connection before marking the handle closed.
 */
package com.teamdev.jxbrowser.cache.internal;

import com.teamdev.jxbrowser.cache.HttpCache;
import com.teamdev.jxbrowser.cache.internal.rpc.HttpCacheStub;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.concurrent.CompletableFuture;

public final class HttpCacheImpl extends CloseableImpl implements HttpCache {

  private final ProfileImpl profile;
  private final ServiceConnectionImpl<HttpCacheStub> rpc;

  public HttpCacheImpl(ProfileImpl profile) {
    Preconditions.checkNotNull(profile);
    this.profile = profile;
    var engine = profile.engine();
    // The connection is bound to the engine id and connection, and HttpCacheStub::new creates its
    // stub.
    this.rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(), HttpCacheStub::new);
  }

  @Override
  public ProfileImpl profile() {
    return profile;
  }

  @Override
  public CompletableFuture<Void> clear() {
    return clear(TimeRange.FULL);
  }

  @Override
  public CompletableFuture<Void> clear(TimeRange range) {
    checkNotClosed();
    var future = new CompletableFuture<Void>();
    // Success completes the future with null; an error cancels it and drops the throwable, so join
    // or get then throws CancellationException.
    rpc.invokeAsync(rpc.stub()::clear, profile.clearProfileDataRequest(range), new RpcCallback<>() {
      @Override
      public void onNext(Empty value) {
        future.complete(null);
      }

      @Override
      public void onError(Throwable ignored) {
        future.cancel(false);
      }
    });
    return future;
  }

  @Override
  public void close() {
    rpc.close();
    super.close();
  }
}
