package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * A unary method of a stub, e.g. {@code stub::getUrl}.
 *
 * @param <RequestT>  the type of the request
 * @param <ResponseT> the type of the response
 */
@FunctionalInterface
public interface ServiceMethod<RequestT extends Message, ResponseT extends Message> {

    /**
     * Sends the request. {@code done} gets the response, or {@code null} after the controller
     * has been marked failed.
     */
    void run(RpcController controller, RequestT request, RpcCallback<ResponseT> done);
}
