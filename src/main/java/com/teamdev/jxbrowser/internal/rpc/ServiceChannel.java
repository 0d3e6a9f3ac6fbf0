package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends the unary calls of a stub over a {@link Connection}.
 *
 * <p>A call is an {@link RpcRequest} naming the service by its full proto name and the method by
 * its proto name; it is answered by one {@link RpcResponse} with the same id. The call completes
 * on the connection's reader thread: {@code done} gets the response, or {@code null} after the
 * controller has been marked failed (error status, bad response, closed connection).
 */
public final class ServiceChannel implements RpcChannel {

    /**
     * Shared by the send failure and by onClosed, so both paths report the same text.
     */
    private static final String CONNECTION_CLOSED = "The connection is closed.";

    private final Connection connection;

    public ServiceChannel(Connection connection) {
        this.connection = Preconditions.checkNotNull(connection);
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, Message responsePrototype, RpcCallback<Message> done) {
        Preconditions.checkNotNull(method);
        Preconditions.checkNotNull(controller);
        Preconditions.checkNotNull(request);
        Preconditions.checkNotNull(responsePrototype);
        Preconditions.checkNotNull(done);
        RpcRequestId id = connection.nextRequestId();
        Call call = new Call(controller, responsePrototype, done);
        // Registered first, so a fast response cannot arrive before its handler.
        connection.register(id, call);
        RpcRequest rpcRequest = RpcRequest.newBuilder()
                .setId(id)
                .setServiceName(method.getService().getFullName())
                .setMethodName(method.getName())
                .setRequestData(RequestData.newBuilder()
                        .setSerializedMessage(request.toByteString())
                        .setNested(connection.rpcThread().isCurrentlyOn()))
                .build();
        // If send throws, the handler is removed and the call fails at once. Otherwise done would
        // never run. If onClosed got there first, the completed flag keeps done from running
        // twice.
        try {
            connection.send(rpcRequest);
        } catch (IllegalStateException e) {
            connection.unregister(id);
            call.fail(CONNECTION_CLOSED);
        }
    }

    /**
     * One pending call; it completes at most once.
     */
    private static final class Call implements Connection.ResponseHandler {

        private final RpcController controller;
        private final Message responsePrototype;
        private final RpcCallback<Message> done;
        /**
         * A response and a close can race on different threads; whichever completes the call first
         * wins and the other is dropped.
         */
        private final AtomicBoolean completed = new AtomicBoolean();

        Call(RpcController controller, Message responsePrototype, RpcCallback<Message> done) {
            this.controller = controller;
            this.responsePrototype = responsePrototype;
            this.done = done;
        }

        @Override
        public void onResponse(RpcResponse response) {
            // An RpcResponse with this id but no response data cannot be a reply to a unary call.
            if (!response.hasResponseData()) {
                fail("Unexpected response to a call.");
                return;
            }
            ResponseData data = response.getResponseData();
            if (data.getStatus() != Status.OK) {
                String text = data.getSerializedMessage().toStringUtf8();
                // An error status may carry no text, so a generic message is used instead of an
                // empty one.
                fail(text.isEmpty() ? "The call has failed." : text);
                return;
            }
            Message result;
            try {
                result = responsePrototype.getParserForType().parseFrom(data.getSerializedMessage());
            } catch (InvalidProtocolBufferException e) {
                Logger.error("Failed to parse the response.", e);
                fail("Failed to parse the response: " + e.getMessage());
                return;
            }
            // A response arriving after a failure or close is dropped, so done runs at most once.
            if (completed.compareAndSet(false, true)) {
                done.run(result);
            }
        }

        @Override
        public void onClosed() {
            fail(CONNECTION_CLOSED);
        }

        void fail(String text) {
            if (completed.compareAndSet(false, true)) {
                // The controller is marked failed before done runs, so done can check it when it
                // gets null.
                controller.setFailed(text);
                done.run(null);
            }
        }
    }
}
