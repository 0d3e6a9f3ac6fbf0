/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.Status;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The unary methods the stand-in serves: service full name (e.g. {@code rpc.EngineFactory}) and
 * method name to a handler. The request is parsed with the method's input type; a call that no
 * handler serves, or whose handler throws, is answered with {@code FAILED} and an error text.
 */
public final class Services {

    /**
     * Serves one unary method.
     *
     * @param <Q> the input type of the method
     */
    @FunctionalInterface
    public interface Handler<Q extends Message> {

        /**
         * Returns the response, an instance of the method's output type.
         */
        Message handle(Q request, Call call) throws Exception;
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    private final Map<String, Boolean> services = new ConcurrentHashMap<>();

    /**
     * Serves the method of the service of {@code stub}, a generated stub such as
     * {@code new EngineFactoryStub(null)}; only its descriptors are used.
     */
    public <Q extends Message> void serve(Service stub, String methodName, Handler<Q> handler) {
        MethodDescriptor method = stub.getDescriptorForType().findMethodByName(methodName);
        if (method == null || method.isServerStreaming()) {
            throw new IllegalArgumentException(
                    "Not a unary method: " + stub.getDescriptorForType().getFullName() + "."
                            + methodName);
        }
        String service = method.getService().getFullName();
        services.put(service, true);
        entries.put(key(service, method.getName()),
                    new Entry(stub.getRequestPrototype(method), stub.getResponsePrototype(method),
                              handler));
    }

    /**
     * Answers the call exactly once, then runs {@code release} and the call's after-reply
     * actions.
     */
    void call(Peer peer, RpcRequest request, Runnable release) {
        Call call = new Call(peer, request.getRequestData().getNested(), release);
        ResponseData data;
        try {
            data = ResponseData.newBuilder()
                               .setStatus(Status.OK)
                               .setSerializedMessage(handle(request, call).toByteString())
                               .build();
        } catch (Exception | Error e) {
            // An Error too is answered, or the library would wait for the reply for ever.
            String text = e.getMessage() != null ? e.getMessage() : e.toString();
            System.err.println("The call " + request.getServiceName() + "."
                                       + request.getMethodName() + " has failed: " + text);
            data = ResponseData.newBuilder()
                               .setStatus(Status.FAILED)
                               .setSerializedMessage(
                                       ByteString.copyFrom(text, StandardCharsets.UTF_8))
                               .build();
        }
        peer.send(RpcResponse.newBuilder()
                             .setRequestId(request.getId())
                             .setResponseData(data)
                             .build());
        release.run();
        for (Runnable action : call.afterReplyActions()) {
            action.run();
        }
    }

    @SuppressWarnings("unchecked")
    private Message handle(RpcRequest request, Call call) throws Exception {
        Entry entry = entries.get(key(request.getServiceName(), request.getMethodName()));
        if (entry == null) {
            throw new UnservedException(services.containsKey(request.getServiceName())
                                        ? "Unknown method: " + request.getServiceName() + "."
                                                + request.getMethodName()
                                        : "Unknown service: " + request.getServiceName());
        }
        Message input = entry.requestPrototype
                .getParserForType()
                .parseFrom(request.getRequestData().getSerializedMessage());
        Message output = ((Handler<Message>) entry.handler).handle(input, call);
        if (output == null
                || output.getDescriptorForType() != entry.responsePrototype.getDescriptorForType()) {
            throw new IllegalStateException("The handler of " + request.getServiceName() + "."
                                                    + request.getMethodName()
                                                    + " returned a wrong response: " + output);
        }
        return output;
    }

    private static String key(String service, String method) {
        return service + '/' + method;
    }

    private static final class Entry {

        private final Message requestPrototype;
        private final Message responsePrototype;
        private final Handler<?> handler;

        Entry(Message requestPrototype, Message responsePrototype, Handler<?> handler) {
            this.requestPrototype = requestPrototype;
            this.responsePrototype = responsePrototype;
            this.handler = handler;
        }
    }

    private static final class UnservedException extends Exception {

        UnservedException(String message) {
            super(message);
        }
    }
}
