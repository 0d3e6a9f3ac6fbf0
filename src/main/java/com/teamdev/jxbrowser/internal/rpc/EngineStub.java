// Generated from the descriptor of service rpc.Engine (rpc/engine/engine.proto).
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.Service;

/**
 * Client stub of the {@code rpc.Engine} service.
 */
public final class EngineStub implements Service {

    /**
     * Shared by callMethod and every typed wrapper.
     */
    private final RpcChannel channel;

    public EngineStub(RpcChannel channel) {
        this.channel = channel;
    }

    public static Descriptors.ServiceDescriptor getDescriptor() {
        // Second service of EngineProto, after EngineFactory at index 0; changing the service
        // order in the proto file breaks this index.
        return com.teamdev.jxbrowser.internal.rpc.EngineProto.getDescriptor().getServices().get(1);
    }

    @Override
    public Descriptors.ServiceDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                           Message request, RpcCallback<Message> done) {
        // Identity check on descriptors; a method of EngineFactory, though from the same file, is
        // rejected.
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // getResponsePrototype repeats the service check and rejects an index beyond 17 with
        // AssertionError.
        channel.callMethod(method, controller, request, getResponsePrototype(method), done);
    }

    @Override
    public Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Cases follow the declaration order of the 18 methods. Cases 0 to 12 match the typed
        // wrappers below; 13 to 17 are reached only through callMethod with their descriptor.
        switch (method.getIndex()) {
            case 0:
                // Close (0), Restart (2), the dock methods 6 to 8 and 10, CreateTray (11) and
                // GetUserDataDir (12) all take an EngineId.
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 1:
                // Crash (1) and GetCrashDumpDirectory (3) take Empty, so they carry no EngineId.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                // SetMainMenu takes MenuItems from the menu package, not from this one.
                return com.teamdev.jxbrowser.menu.internal.rpc.MenuItems.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 9:
                // SetDockBadgeText takes DockBadgeText rather than an EngineId.
                return com.teamdev.jxbrowser.internal.rpc.DockBadgeText.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance();
            case 13:
                // Methods 13 to 17 have no typed wrapper in this class.
                return com.teamdev.jxbrowser.internal.rpc.SelectCustomMenuItem.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.internal.rpc.SelectCustomContextMenuItem.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuState.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuItemState.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomContextMenuItemState.getDefaultInstance();
            default:
                // Reached only if the descriptor declares more than 18 methods.
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException("Method of another service: " + method.getFullName());
        }
        // Most methods reply with Empty; the exceptions are 3, 8, 10, 11 and 12, plus 13 to 17,
        // which reply with their request type.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 8:
                // IsAppVisibleInDock answers with a BoolValue; its default instance holds false.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 10:
                // GetDockBadgeText and GetUserDataDir (12) both reply with a StringValue.
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.TrayId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance();
            case 13:
                // Methods 13 to 17 reply with the same message type they receive.
                return com.teamdev.jxbrowser.internal.rpc.SelectCustomMenuItem.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.internal.rpc.SelectCustomContextMenuItem.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuState.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomMenuItemState.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.internal.rpc.CheckCustomContextMenuItemState.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * {@code rpc Close}.
     */
    public void close(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 0 is Close; each wrapper's index must match its case in both switches.
        channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Crash}.
     */
    public void crash(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 1 is Crash, which takes Empty rather than an EngineId.
        channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc Restart}.
     */
    public void restart(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 2 is Restart; its request and reply types match case 2 in both switches.
        channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetCrashDumpDirectory}.
     */
    public void getCrashDumpDirectory(RpcController controller, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory> done) {
        // Index 3, the only method whose reply is CrashDumpDirectory; it takes Empty.
        channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
                com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory.class,
                        com.teamdev.jxbrowser.internal.rpc.CrashDumpDirectory.getDefaultInstance()));
    }

    /**
     * {@code rpc SetMainMenu}.
     */
    public void setMainMenu(RpcController controller, com.teamdev.jxbrowser.menu.internal.rpc.MenuItems request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 4; the request type is MenuItems from the menu package.
        channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc SetUserAgentMetadata}.
     */
    public void setUserAgentMetadata(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineUserAgentMetadataRequest request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 5; takes EngineUserAgentMetadataRequest and replies with Empty.
        channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc HideAppInDock}.
     */
    public void hideAppInDock(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 6; replies with Empty, so the callback only signals completion.
        channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc ShowAppInDock}.
     */
    public void showAppInDock(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 7; the counterpart of index 6, with the same types.
        channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc IsAppVisibleInDock}.
     */
    public void isAppVisibleInDock(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue> done) {
        // Index 8; the callback receives a BoolValue, cast or rebuilt by generalizeCallback from
        // the untyped reply.
        channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance()));
    }

    /**
     * {@code rpc SetDockBadgeText}.
     */
    public void setDockBadgeText(RpcController controller, com.teamdev.jxbrowser.internal.rpc.DockBadgeText request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.Empty> done) {
        // Index 9; the one dock method whose request is DockBadgeText.
        channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()));
    }

    /**
     * {@code rpc GetDockBadgeText}.
     */
    public void getDockBadgeText(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 10; replies with a StringValue.
        channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }

    /**
     * {@code rpc CreateTray}.
     */
    public void createTray(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.internal.rpc.TrayId> done) {
        // Index 11; the reply is a TrayId.
        channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
                com.teamdev.jxbrowser.internal.rpc.TrayId.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.internal.rpc.TrayId.class,
                        com.teamdev.jxbrowser.internal.rpc.TrayId.getDefaultInstance()));
    }

    /**
     * {@code rpc GetUserDataDir}.
     */
    public void getUserDataDir(RpcController controller, com.teamdev.jxbrowser.internal.rpc.EngineId request,
            RpcCallback<com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue> done) {
        // Index 12, the last method with a typed wrapper; replies with a StringValue.
        channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
                com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(done, com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.class,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue.getDefaultInstance()));
    }
}
