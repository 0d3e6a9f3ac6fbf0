/*
 * Builds the Protocol Buffers file descriptor for a group of RPC message types once, during class
 * initialization, and exposes a descriptor and a reflection accessor table for each message type.
 * The static block first checks that the runtime library is compatible. It then assembles the file
 * descriptor from a serialized form plus the descriptors of the files it depends on. Next it looks
 * up each top-level message by index in the file, and each nested message by index inside its
 * parent. Finally it resolves features and re-reads custom options through an extension registry,
 * so every field is ready before outside code can touch the class.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResultProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class FrameProto {
    /**
     * Registers nothing, because the body is empty, so a registry passed here comes back
     * unchanged. Callers can still invoke it the same way they would for any outer class and get
     * no extensions added. The overload that takes the full ExtensionRegistry funnels into this
     * one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
    /**
     * Accepts the full registry type and delegates to the lite overload, so both entry points
     * share one body. The cast cannot fail because ExtensionRegistry is a subclass of
     * ExtensionRegistryLite in the protobuf library.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting selects the lite overload explicitly. Without the cast, overload resolution
        // would pick this same method again and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message, found at index 0 of the file's message list in
     * the static block. Like every descriptor and table field here, it is package-private and
     * final, and the JVM assigns it during class initialization before any other class can read
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_LoadUrlRequest_descriptor;
    /**
     * Reflection table for LoadUrlRequest built from the camel-case names FrameId and Url. The
     * library uses those names to locate the matching accessor methods on the message class, so
     * each name must match a real field in the descriptor.
     */
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_LoadUrlRequest_fieldAccessorTable;
    /**
     * Top-level message at index 1. Its table lists three names, FrameId, JavaScript and
     * UserGesture, so it is one entry wider than the LoadUrlRequest table at index 0.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ExecuteJavaScriptRequest_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_ExecuteJavaScriptRequest_fieldAccessorTable;
    /**
     * Top-level message at index 2. Its table has two names, CommandName and CommandValue, and no
     * FrameId, unlike its neighbours at indexes 1 and 3.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_EditorCommand_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_EditorCommand_fieldAccessorTable;
    /**
     * Top-level message at index 3, with the two names FrameId and CommandName. It shares the
     * CommandName entry with the message at index 2, but the two are separate descriptors with
     * separate tables.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_EditorCommandName_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_EditorCommandName_fieldAccessorTable;
    /**
     * Top-level message at index 4. Its names, FrameId and Point, are the same two that
     * PointInFrame at index 19 uses. The two are still distinct types, so neither descriptor nor
     * table may be swapped for the other.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_Location_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_Location_fieldAccessorTable;
    /**
     * Top-level message at index 5, with the widest table in the file at seven names. The names
     * run from FrameId through IsContentEditable in the order the static block passes them.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_PointInspection_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_PointInspection_fieldAccessorTable;
    /**
     * Top-level message at index 6. It is the first of ten types whose table lists the same five
     * names: Target, Subscribe, Request, Response and Stage. The others sit at indexes 7, 8, 9,
     * 10, 12, 13, 14, 17 and 18.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectCss_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectCss_fieldAccessorTable;
    /**
     * First nested type of InjectCss, taken from the parent's nested list at position 0 rather
     * than from the file's top-level list. Its table has the single name FrameId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectCss_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectCss_Request_fieldAccessorTable;
    /**
     * Second nested type of InjectCss, at nested position 1. Its table lists InjectCss, Continue
     * and Action, three names where the Request sibling has one.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectCss_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectCss_Response_fieldAccessorTable;
    /**
     * Top-level message at index 7, with the same five-name table shape as InjectCss at index 6.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectJs_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectJs_fieldAccessorTable;
    /**
     * Nested position 0 under InjectJs. Nested positions count from zero within each parent, so
     * this index matches the one used for InjectCss.Request.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectJs_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectJs_Request_fieldAccessorTable;
    /**
     * Nested position 1 under InjectJs. Its table is built from an empty name array, so reflection
     * over this message finds no fields. The table is still created so the type can be handled
     * like its siblings.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InjectJs_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InjectJs_Response_fieldAccessorTable;
    /**
     * Top-level message at index 8, another member of the five-name
     * Target/Subscribe/Request/Response/Stage family.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateField_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_UpdateField_fieldAccessorTable;
    /**
     * Nested Request under UpdateField. Its table names ObjectProxyId, Field and Value, in that
     * order.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateField_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_UpdateField_Request_fieldAccessorTable;
    /**
     * Nested Response under UpdateField. Its table has four names: Success, AccessError,
     * UpdateError and a trailing Value.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UpdateField_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_UpdateField_Response_fieldAccessorTable;
    /**
     * Top-level message at index 9, with the five-name table shape shared by the request and
     * response wrapper types.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ReadField_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_ReadField_fieldAccessorTable;
    /**
     * Nested Request under ReadField. Its names are ObjectProxyId and Field, one fewer than
     * UpdateField.Request because no Value entry is listed.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ReadField_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_ReadField_Request_fieldAccessorTable;
    /**
     * Nested Response under ReadField, with the three names Field, Error and Value.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ReadField_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_ReadField_Response_fieldAccessorTable;
    /**
     * Top-level message at index 10. The next top-level index, 11, belongs to Member rather than
     * another wrapper type.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_EnumerateMembers_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_EnumerateMembers_fieldAccessorTable;
    /**
     * Nested Request under EnumerateMembers, whose table holds the single name ObjectProxyId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_EnumerateMembers_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_EnumerateMembers_Request_fieldAccessorTable;
    /**
     * Nested Response under EnumerateMembers, whose table holds the single name Members.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_EnumerateMembers_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_EnumerateMembers_Response_fieldAccessorTable;
    /**
     * Top-level message at index 11, placed between EnumerateMembers and CanAccessMember in the
     * file's order. It has no nested types of its own, and its table lists Name, Index and
     * Description.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_Member_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_Member_fieldAccessorTable;
    /**
     * Top-level message at index 12, which resumes the five-name wrapper shape after Member.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CanAccessMember_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_CanAccessMember_fieldAccessorTable;
    /**
     * Nested Request under CanAccessMember, with the names ObjectProxyId and Member.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CanAccessMember_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_CanAccessMember_Request_fieldAccessorTable;
    /**
     * Nested Response under CanAccessMember, with the names Can, Cannot and Value.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CanAccessMember_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_CanAccessMember_Response_fieldAccessorTable;
    /**
     * Top-level message at index 13, another five-name wrapper.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_GetObjectType_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_GetObjectType_fieldAccessorTable;
    /**
     * Nested Request under GetObjectType, whose only name is ObjectProxyId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_GetObjectType_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_GetObjectType_Request_fieldAccessorTable;
    /**
     * Nested Response under GetObjectType, with the names ObjectType, Error and Value.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_GetObjectType_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_GetObjectType_Response_fieldAccessorTable;
    /**
     * Top-level message at index 14, another five-name wrapper.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InvokeMethod_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InvokeMethod_fieldAccessorTable;
    /**
     * Nested Request under InvokeMethod, with the names ObjectProxyId, MethodName and Arg.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InvokeMethod_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InvokeMethod_Request_fieldAccessorTable;
    /**
     * Nested Response under InvokeMethod, whose single name is ReturnValue.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_InvokeMethod_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_InvokeMethod_Response_fieldAccessorTable;
    /**
     * Top-level message at index 15, with the names FrameId, CheckedText and Result. It has no
     * nested types.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SpellCheckCompleted_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_SpellCheckCompleted_fieldAccessorTable;
    /**
     * Top-level message at index 16, with four names: FrameId, IsFunction, Fields and Methods.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_CreateJsProxyObjectRequest_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_CreateJsProxyObjectRequest_fieldAccessorTable;
    /**
     * Top-level message at index 17, another five-name wrapper.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SwitchPageContexts_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_SwitchPageContexts_fieldAccessorTable;
    /**
     * Nested Request under SwitchPageContexts, which carries two names, OldContextId and
     * NewContextId.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SwitchPageContexts_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_SwitchPageContexts_Request_fieldAccessorTable;
    /**
     * Nested Response under SwitchPageContexts. Like InjectJs.Response, its table is built from an
     * empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_SwitchPageContexts_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_SwitchPageContexts_Response_fieldAccessorTable;
    /**
     * Top-level message at index 18, the last of the ten five-name wrappers.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_FinishFrameLoad_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_FinishFrameLoad_fieldAccessorTable;
    /**
     * Nested Request under FinishFrameLoad, whose single name is Event.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_FinishFrameLoad_Request_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_FinishFrameLoad_Request_fieldAccessorTable;
    /**
     * Nested Response under FinishFrameLoad, the third table in the file built from an empty name
     * array.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_FinishFrameLoad_Response_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_FinishFrameLoad_Response_fieldAccessorTable;
    /**
     * Top-level message at index 19, the highest index looked up. The static block therefore
     * expects at least twenty top-level message types in the file descriptor; with fewer, the get
     * call would throw during class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_PointInFrame_descriptor;
    static final 
            GeneratedMessage.FieldAccessorTable
                    internal_static_rpc_PointInFrame_fieldAccessorTable;
    
    /**
     * Returns the shared file descriptor that the static block assigns. Outside callers always see
     * it fully built, because class initialization finishes before they can run. The static block
     * itself calls this only after the assignment, so its lookups never receive null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Holds the file descriptor and is assigned once in the static block. The later option update
     * passes this same object to the library instead of reassigning the field.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Checks the protobuf runtime on the classpath against the version numbers passed here,
        // before any descriptor work begins. An incompatible runtime makes the check throw, so
        // class initialization fails at once instead of breaking later with an obscure error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                FrameProto.class.getName());
        // The serialized file descriptor, split across two string literals that the library
        // concatenates before parsing. Its content fixes the order of message types and nested
        // types. The index lookups and name arrays below must stay in step with it, or descriptors
        // and tables will be bound to the wrong messages.
        java.lang.String[] descriptorData = {
            "\n\025rpc/frame/frame.proto\022\003rpc\032\033google/prot" +
            "obuf/empty.proto\032\036google/protobuf/wrapp" +
            "ers.proto\032\021rpc/options.proto\032\027rpc/dom/n" +
            "ode_info.proto\032\025rpc/js/js_value.proto\032\026r" +
            "pc/js/js_object.proto\032\025rpc/ui/geometry.p" +
            "roto\032\025rpc/identifiers.proto\032\034rpc/event_" +
            "subscription.proto\032*rpc/spellcheck/spell" +
            "_checking_result.proto\032\034rpc/browser/navi" +
            "gation.proto\"9\n\016LoadUrlRequest\022\032\n\010frame_" +
            "id\030\001 \001(\0132\010.FrameId\022\013\n\003url\030\002 \001(\t\"a\n\030Execu" +
            "teJavaScriptRequest\022\032\n\010frame_id\030\001 \001(\0132\010." +
            "FrameId\022\023\n\013java_script\030\002 \001(\t\022\024\n\014user_ges" +
            "ture\030\003 \001(\b\"T\n\rEditorCommand\022,\n\014command_n" +
            "ame\030\001 \001(\0132\026.rpc.EditorCommandName\022\025\n\rcom" +
            "mand_value\030\002 \001(\t\"E\n\021EditorCommandName\022\032\n" +
            "\010frame_id\030\001 \001(\0132\010.FrameId\022\024\n\014command_nam" +
            "e\030\002 \001(\t\"A\n\010Location\022\032\n\010frame_id\030\001 \001(\0132\010." +
            "FrameId\022\031\n\005point\030\002 \001(\0132\n.rpc.Point\"\241\002\n\017P" +
            "ointInspection\022\032\n\010frame_id\030\001 \001(\0132\010.Frame" +
            "Id\022\037\n\013local_point\030\002 \001(\0132\n.rpc.Point\022$\n\tn" +
            "ode_info\030\003 \001(\0132\021.rpc.dom.NodeInfo\022(\n\rurl" +
            "_node_info\030\004 \001(\0132\021.rpc.dom.NodeInfo\022\032\n\022a" +
            "bsolute_image_url\030\005 \001(\t\022\031\n\021absolute_link" +
            "_url\030\006 \001(\t\022\033\n\023is_content_editable\030\007 \001(\b:" +
            "-\362\342\032)com.teamdev.jxbrowser.dom.PointInspe" +
            "ction\"\247\003\n\tInjectCss\022\030\n\006target\030\001 \001(\0132\010.Fr" +
            "ameId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007request\030\003" +
            " \001(\0132\026.rpc.InjectCss.RequestH\000\022+\n\brespon" +
            "se\030\004 \001(\0132\027.rpc.InjectCss.ResponseH\000\032j\n\007R" +
            "equest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId:C\362\342\032?" +
            "com.teamdev.jxbrowser.browser.callback.I" +
            "njectCssCallback.Params\032\235\001\n\010Response\022\024\n\n" +
            "inject_css\030\001 \001(\tH\000\022*\n\010continue\030\002 \001(\0132\026.go" +
            "ogle.protobuf.EmptyH\000:E\362\342\032Acom.teamdev.j" +
            "xbrowser.browser.callback.InjectCssCallba" +
            "ck.ResponseB\010\n\006actionB\007\n\005stage\"\325\002\n\010Injec" +
            "tJs\022\030\n\006target\030\001 \001(\0132\010.FrameId\022\023\n\tsubscri" +
            "be\030\002 \001(\010H\000\022(\n\007request\030\003 \001(\0132\025.rpc.InjectJ" +
            "s.RequestH\000\022*\n\010response\030\004 \001(\0132\026.rpc.Inje" +
            "ctJs.ResponseH\000\032i\n\007Request\022\032\n\010frame_id\030\001" +
            " \001(\0132\010.FrameId:B\362\342\032>com.teamdev.jxbrowse" +
            "r.browser.callback.InjectJsCallback.Param" +
            "s\032P\n\010Response:D\362\342\032@com.teamdev.jxbrowser." +
            "browser.callback.InjectJsCallback.Respons" +
            "eB\007\n\005stage\"\261\003\n\013UpdateField\022\030\n\006target\030\001 \001" +
            "(\0132\010.FrameId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007req" +
            "uest\030\003 \001(\0132\030.rpc.UpdateField.RequestH\000\022-\n" +
            "\010response\030\004 \001(\0132\031.rpc.UpdateField.Respons" +
            "eH\000\032m\n\007Request\022)\n\017object_proxy_id\030\001 \001(\0132" +
            "\020.JsObjectProxyId\022\032\n\005field\030\002 \001(\0132\013.rpc.M" +
            "ember\022\033\n\005value\030\003 \001(\0132\014.rpc.JsValue\032\236\001\n\010R" +
            "esponse\022)\n\007success\030\001 \001(\0132\026.google.protob" +
            "uf.EmptyH\000\022.\n\faccess_error\030\002 \001(\0162\026.rpc.Me" +
            "mberAccessErrorH\000\022.\n\014update_error\030\003 \001(\0162\026" +
            ".rpc.MemberUpdateErrorH\000B\007\n\005valueB\007\n\005stag" +
            "e\"\312\002\n\tReadField\022\030\n\006target\030\001 \001(\0132\010.FrameId" +
            "\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026." +
            "rpc.ReadField.RequestH\000\022+\n\010response\030\004 \001(" +
            "\0132\027.rpc.ReadField.ResponseH\000\032P\n\007Request\022" +
            ")\n\017object_proxy_id\030\001 \001(\0132\020.JsObjectProxyI" +
            "d\022\032\n\005field\030\002 \001(\0132\013.rpc.Member\032[\n\010Response" +
            "\022\035\n\005field\030\001 \001(\0132\014.rpc.JsValueH\000\022\'\n\005error" +
            "\030\002 \001(\0162\026.rpc.MemberAccessErrorH\000B\007\n\005value" +
            "B\007\n\005stage\"\220\002\n\020EnumerateMembers\022\030\n\006target" +
            "\030\001 \001(\0132\010.FrameId\022\023\n\tsubscribe\030\002 \001(\010H\000\0220\n" +
            "\007request\030\003 \001(\0132\035.rpc.EnumerateMembers.Req" +
            "uestH\000\0222\n\010response\030\004 \001(\0132\036.rpc.Enumerate" +
            "Members.ResponseH\000\0324\n\007Request\022)\n\017object_" +
            "proxy_id\030\001 \001(\0132\020.JsObjectProxyId\032(\n\010Resp" +
            "onse\022\034\n\007members\030\001 \003(\0132\013.rpc.MemberB\007\n\005st" +
            "age\"r\n\006Member\022\016\n\004name\030\001 \001(\tH\000\022\017\n\005index\030" +
            "\002 \001(\rH\000:8\362\342\0324com.teamdev.jxbrowser.js.in" +
            "ternal.JsAccessibleMemberB\r\n\013description" +
            "\"\337\002\n\017CanAccessMember\022\030\n\006target\030\001 \001(\0132\010.F" +
            "rameId\022\023\n\tsubscribe\030\002 \001(\010H\000\022/\n\007request\030\003" +
            " \001(\0132\034.rpc.CanAccessMember.RequestH\000\0221\n\b" +
            "response\030\004 \001(\0132\035.rpc.CanAccessMember.Res" +
            "ponseH\000\032Q\n\007Request\022)\n\017object_proxy_id\030\001 " +
            "\001(\0132\020.JsObjectProxyId\022\033\n\006member\030\002 \001(\0132\013." +
            "rpc.Member\032]\n\010Response\022\036\n\003can\030\001 \001(\0162\017.rp" +
            "c.MemberTypeH\000\022(\n\006cannot\030\002 \001(\0162\026.rpc.Memb" +
            "erAccessErrorH\000B\007\n\005valueB\007\n\005stage\"\250\002\n\rGe" +
            "tObjectType\022\030\n\006target\030\001 \001(\0132\010.FrameId\022\023\n\t" +
            "subscribe\030\002 \001(\010H\000\022-\n\007request\030\003 \001(\0132\032.rpc" +
            ".GetObjectType.RequestH\000\022/\n\010response\030\004 \001(" +
            "\0132\033.rpc.GetObjectType.ResponseH\000\0324\n\007Reque" +
            "st\022)\n\017object_proxy_id\030\001 \001(\0132\020.JsObjectPr" +
            "oxyId\032I\n\010Response\022\025\n\013object_type\030\001 \001(\tH\000" +
            "\022\035\n\005error\030\002 \001(\0132\014.rpc.JsErrorH\000B\007\n\005value" +
            "B\007\n\005stage\"\276\002\n\014InvokeMethod\022\030\n\006target\030\001 \001" +
            "(\0132\010.FrameId\022\023\n\tsubscribe\030\002 \001(\010H\000\022,\n\007req" +
            "uest\030\003 \001(\0132\031.rpc.InvokeMethod.RequestH\000\022." +
            "\n\010response\030\004 \001(\0132\032.rpc.InvokeMethod.Resp" +
            "onseH\000\032d\n\007Request\022)\n\017object_proxy_id\030\001 \001" +
            "(\0132\020.JsObjectProxyId\022\023\n\013method_name\030\002 \001(" +
            "\t\022\031\n\003arg\030\003 \003(\0132\014.rpc.JsValue\0322\n\010Response" +
            "\022&\n\014return_value\030\001 \001(\0132\020.rpc.ReturnValueB" +
            "\007\n\005stage\"\256\001\n\023SpellCheckCompleted\022\032\n\010frame" +
            "_id\030\001 \001(\0132\010.FrameId\022\024\n\014checked_text\030\002 \001(\t" +
            "\022(\n\006result\030\003 \003(\0132\030.rpc.SpellCheckingResul" +
            "t:;\362\342\0327com.teamdev.jxbrowser.browser.even" +
            "t.SpellCheckCompleted\"n\n\032CreateJsProxyOb" +
            "jectRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022" +
            "\023\n\013is_function\030\002 \001(\010\022\016\n\006fields\030\003 \003(\t\022\017\n\007" +
            "methods\030\004 \003(\t\"\235\002\n\022SwitchPageContexts\022\030\n\006" +
            "target\030\001 \001(\0132\010.FrameId\022\023\n\tsubscribe\030\002 \001(" +
            "\010H\000\0222\n\007request\030\003 \001(\0132\037.rpc.SwitchPageCon" +
            "texts.RequestH\000\0224\n\010response\030\004 \001(\0132 .rpc.S" +
            "witchPageContexts.ResponseH\000\032Y\n\007Request\022" +
            "&\n\016old_context_id\030\001 \001(\0132\016.PageContextId\022" +
            "&\n\016new_context_id\030\002 \001(\0132\016.PageContextId\032" +
            "\n\n\010ResponseB\007\n\005stage\"\276\002\n\017FinishFrameLoad\022" +
            "\030\n\006target\030\001 \001(\0132\010.FrameId\022\023\n\tsubscribe\030\002" +
            " \001(\010H\000\022/\n\007request\030\003 \001(\0132\034.rpc.FinishFrame" +
            "Load.RequestH\000\0221\n\010response\030\004 \001(\0132\035.rpc.F" +
            "inishFrameLoad.ResponseH\000\032\202\001\n\007Request\022%\n\005" +
            "event\030\001 \001(\0132\026.rpc.FrameLoadFinished:P\362\342\032Lc" +
            "om.teamdev.jxbrowser.frame.internal.callb" +
            "ack.FinishFrameLoadCallback.Params\032\n\n\010Re" +
            "sponseB\007\n\005stage\"E\n\014PointInFrame\022\032\n\010frame_" +
            "id\030\001 \001(\0132\010.FrameId\022\031\n\005point\030\002 \001(\0132\n.rpc." +
            "Point*@\n\nMemberType\022\033\n\027MEMBER_TYPE_UNSPE" +
            "CIFIED\020\000\022\n\n\006METHOD\020\001\022\t\n\005FIELD\020\002*\224\001\n\021Mem" +
            "berAccessError\022#\n\037MEMBER_ACCESS_ERROR_UN" +
            "SPECIFIED\020\000\022\024\n\020OBJECT_NOT_FOUND\020\001\022\024\n\020ME" +
            "MBER_NOT_FOUND\020\002\022\027\n\023MEMBER_INACCESSIBLE\020" +
            "\003\022\025\n\021AMBIGUOUS_MEMBERS\020\004*`\n\021MemberUpdateE" +
            "rror\022#\n\037MEMBER_UPDATE_ERROR_UNSPECIFIED\020\000" +
            "\022\020\n\014WRITING_NULL\020\001\022\024\n\020CONVERSION_ERROR\020\002" +
            "2\307\014\n\005Frame\0226\n\007LoadUrl\022\023.rpc.LoadUrlReque" +
            "st\032\026.google.protobuf.Empty\022@\n\021ExecuteJava" +
            "Script\022\035.rpc.ExecuteJavaScriptRequest\032\014.r" +
            "pc.JsValue\022*\n\013GetDocument\022\010.FrameId\032\021.rpc" +
            ".dom.NodeInfo\0221\n\007GetHtml\022\010.FrameId\032\034.goo" +
            "gle.protobuf.StringValue\0221\n\007GetText\022\010.Fra" +
            "meId\032\034.google.protobuf.StringValue\0221\n\007Get" +
            "Name\022\010.FrameId\032\034.google.protobuf.StringVa" +
            "lue\022.\n\007Inspect\022\r.rpc.Location\032\024.rpc.Point" +
            "Inspection\022F\n\024ExecuteEditorCommand\022\022.rpc." +
            "EditorCommand\032\032.google.protobuf.BoolValue" +
            "\022L\n\026IsEditorCommandEnabled\022\026.rpc.EditorCo" +
            "mmandName\032\032.google.protobuf.BoolValue\022<\n\022" +
            "GetSelectionAsText\022\010.FrameId\032\034.google.pro" +
            "tobuf.StringValue\022>\n\024GetSelectionAsMarkup" +
            "\022\010.FrameId\032\034.google.protobuf.StringValue\022" +
            "4\n\014HasSelection\022\010.FrameId\032\032.google.protob" +
            "uf.BoolValue\022H\n\023CreateJsProxyObject\022\037.rpc" +
            ".CreateJsProxyObjectRequest\032\020.JsObjectPr" +
            "oxyId\022C\n\"TransformFramePointToRootViewPoi" +
            "nt\022\021.rpc.PointInFrame\032\n.rpc.Point\022;\n\036Tra" +
            "nsformRootPointToFramePoint\022\r.rpc.Locatio" +
            "n\032\n.rpc.Point\022O\n\027WhenSpellCheckCompleted\022" +
            "\026.rpc.EventSubscription\032\030.rpc.SpellCheck" +
            "Completed(\0010\001\0221\n\013OnInjectCss\022\016.rpc.Inject" +
            "Css\032\016.rpc.InjectCss(\0010\001\022.\n\nOnInjectJs\022\r.rp" +
            "c.InjectJs\032\r.rpc.InjectJs(\0010\001\022C\n\021OnCanAcc" +
            "essMember\022\024.rpc.CanAccessMember\032\024.rpc.Can" +
            "AccessMember(\0010\001\022=\n\017OnGetObjectType\022\022.rpc.", "GetObjectType\032\022.rpc.GetObjectType(\0010\001\022:\n" +
            "\016OnInvokeMethod\022\021.rpc.InvokeMethod\032\021.rpc" +
            ".InvokeMethod(\0010\001\0221\n\013OnReadField\022\016.rpc.Rea" +
            "dField\032\016.rpc.ReadField(\0010\001\0227\n\rOnUpdateFiel" +
            "d\022\020.rpc.UpdateField\032\020.rpc.UpdateField(\0010\001\022" +
            "F\n\022OnEnumerateMembers\022\025.rpc.EnumerateMemb" +
            "ers\032\025.rpc.EnumerateMembers(\0010\001\022C\n\021OnFinis" +
            "hFrameLoad\022\024.rpc.FinishFrameLoad\032\024.rpc.Fi" +
            "nishFrameLoad(\0010\001\022L\n\024OnSwitchPageContexts" +
            "\022\027.rpc.SwitchPageContexts\032\027.rpc.SwitchPa" +
            "geContexts(\0010\001Bi\n(com.teamdev.jxbrowser.f",
            "rame.internal.rpcB\nFrameProtoP\001\252\002 DotNet" +
            "Browser.Frame.Internal.Rpc\222\344\032\nFrameProtob" +
            "\006proto3"
        };
        // Parses the serialized data into a FileDescriptor and links it to the descriptors of its
        // dependencies. The array must supply every file that the serialized form imports, or the
        // build cannot resolve references to types defined there. Evaluating each element also
        // runs that outer class's own initialization first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        NodeInfoProto.getDescriptor(),
                        JsValueProto.getDescriptor(),
                        JsObjectProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        SpellCheckingResultProto.getDescriptor(),
                        NavigationProto.getDescriptor(),
                });
        // The position in getMessageTypes comes from the declaration order in the serialized
        // descriptor, so 0 here must stay paired with the LoadUrlRequest field declarations above.
        // This lookup works only because the descriptor field was assigned in the previous
        // statement.
        internal_static_rpc_LoadUrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each accessor table pairs one descriptor with camel-case names, listing fields first and
        // then any oneof groups. The library resolves accessor methods from these names, so a name
        // that drifts from the message class breaks reflection over that type.
        internal_static_rpc_LoadUrlRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_LoadUrlRequest_descriptor,
                new java.lang.String[]{"FrameId", "Url",});
        internal_static_rpc_ExecuteJavaScriptRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_ExecuteJavaScriptRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ExecuteJavaScriptRequest_descriptor,
                new java.lang.String[]{"FrameId", "JavaScript", "UserGesture",});
        internal_static_rpc_EditorCommand_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_EditorCommand_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EditorCommand_descriptor,
                new java.lang.String[]{"CommandName", "CommandValue",});
        internal_static_rpc_EditorCommandName_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_EditorCommandName_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EditorCommandName_descriptor,
                new java.lang.String[]{"FrameId", "CommandName",});
        internal_static_rpc_Location_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_Location_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Location_descriptor,
                new java.lang.String[]{"FrameId", "Point",});
        internal_static_rpc_PointInspection_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_PointInspection_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_PointInspection_descriptor,
                new java.lang.String[]{"FrameId", "LocalPoint", "NodeInfo", "UrlNodeInfo", "AbsoluteImageUrl", "AbsoluteLinkUrl", "IsContentEditable",});
        // InjectCss gets its own table before its nested types are looked up. The nested
        // descriptors are read through this parent descriptor, which therefore has to be assigned
        // first.
        internal_static_rpc_InjectCss_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // With four plain names plus a trailing fifth entry, this table follows the pattern
        // repeated for all ten wrapper types. The same five-element array appears at each of them.
        internal_static_rpc_InjectCss_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectCss_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Nested lookups use getNestedTypes on the parent, so index 0 here means the first type
        // declared inside InjectCss, not the top-level message at index 0.
        internal_static_rpc_InjectCss_Request_descriptor =
                internal_static_rpc_InjectCss_descriptor.getNestedTypes().get(0);
        internal_static_rpc_InjectCss_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectCss_Request_descriptor,
                new java.lang.String[]{"FrameId",});
        // Index 1 within InjectCss picks the second nested type. Swapping the two nested indexes
        // would pair the Request descriptor with the Response table's names.
        internal_static_rpc_InjectCss_Response_descriptor =
                internal_static_rpc_InjectCss_descriptor.getNestedTypes().get(1);
        internal_static_rpc_InjectCss_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectCss_Response_descriptor,
                new java.lang.String[]{"InjectCss", "Continue", "Action",});
        internal_static_rpc_InjectJs_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_InjectJs_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectJs_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_InjectJs_Request_descriptor =
                internal_static_rpc_InjectJs_descriptor.getNestedTypes().get(0);
        internal_static_rpc_InjectJs_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectJs_Request_descriptor,
                new java.lang.String[]{"FrameId",});
        internal_static_rpc_InjectJs_Response_descriptor =
                internal_static_rpc_InjectJs_descriptor.getNestedTypes().get(1);
        // An empty array yields a table with no accessors. This matches a message that contributes
        // no fields or oneof groups to reflection.
        internal_static_rpc_InjectJs_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InjectJs_Response_descriptor,
                new java.lang.String[]{});
        internal_static_rpc_UpdateField_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rpc_UpdateField_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateField_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_UpdateField_Request_descriptor =
                internal_static_rpc_UpdateField_descriptor.getNestedTypes().get(0);
        internal_static_rpc_UpdateField_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateField_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId", "Field", "Value",});
        internal_static_rpc_UpdateField_Response_descriptor =
                internal_static_rpc_UpdateField_descriptor.getNestedTypes().get(1);
        // This table lists four names for UpdateField.Response, while the ReadField.Response table
        // has three. The difference is the extra UpdateError entry.
        internal_static_rpc_UpdateField_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_UpdateField_Response_descriptor,
                new java.lang.String[]{"Success", "AccessError", "UpdateError", "Value",});
        internal_static_rpc_ReadField_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_ReadField_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ReadField_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_ReadField_Request_descriptor =
                internal_static_rpc_ReadField_descriptor.getNestedTypes().get(0);
        internal_static_rpc_ReadField_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ReadField_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId", "Field",});
        internal_static_rpc_ReadField_Response_descriptor =
                internal_static_rpc_ReadField_descriptor.getNestedTypes().get(1);
        // ReadField.Response reuses the name Error, which GetObjectType.Response also uses. Each
        // table is bound to its own descriptor, so matching names in different messages do not
        // conflict.
        internal_static_rpc_ReadField_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ReadField_Response_descriptor,
                new java.lang.String[]{"Field", "Error", "Value",});
        internal_static_rpc_EnumerateMembers_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_EnumerateMembers_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EnumerateMembers_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_EnumerateMembers_Request_descriptor =
                internal_static_rpc_EnumerateMembers_descriptor.getNestedTypes().get(0);
        internal_static_rpc_EnumerateMembers_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EnumerateMembers_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId",});
        internal_static_rpc_EnumerateMembers_Response_descriptor =
                internal_static_rpc_EnumerateMembers_descriptor.getNestedTypes().get(1);
        internal_static_rpc_EnumerateMembers_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EnumerateMembers_Response_descriptor,
                new java.lang.String[]{"Members",});
        // Member is looked up at top-level index 11, which falls between the two wrapper types at
        // 10 and 12. Inserting a type before it in the serialized data would shift this index and
        // every later one.
        internal_static_rpc_Member_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The final entry, Description, follows Name and Index in the order the library expects:
        // plain names before any group names.
        internal_static_rpc_Member_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Member_descriptor,
                new java.lang.String[]{"Name", "Index", "Description",});
        internal_static_rpc_CanAccessMember_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_CanAccessMember_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CanAccessMember_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_CanAccessMember_Request_descriptor =
                internal_static_rpc_CanAccessMember_descriptor.getNestedTypes().get(0);
        internal_static_rpc_CanAccessMember_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CanAccessMember_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId", "Member",});
        internal_static_rpc_CanAccessMember_Response_descriptor =
                internal_static_rpc_CanAccessMember_descriptor.getNestedTypes().get(1);
        internal_static_rpc_CanAccessMember_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CanAccessMember_Response_descriptor,
                new java.lang.String[]{"Can", "Cannot", "Value",});
        internal_static_rpc_GetObjectType_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_GetObjectType_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_GetObjectType_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_GetObjectType_Request_descriptor =
                internal_static_rpc_GetObjectType_descriptor.getNestedTypes().get(0);
        internal_static_rpc_GetObjectType_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_GetObjectType_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId",});
        internal_static_rpc_GetObjectType_Response_descriptor =
                internal_static_rpc_GetObjectType_descriptor.getNestedTypes().get(1);
        internal_static_rpc_GetObjectType_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_GetObjectType_Response_descriptor,
                new java.lang.String[]{"ObjectType", "Error", "Value",});
        internal_static_rpc_InvokeMethod_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_InvokeMethod_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InvokeMethod_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_InvokeMethod_Request_descriptor =
                internal_static_rpc_InvokeMethod_descriptor.getNestedTypes().get(0);
        internal_static_rpc_InvokeMethod_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InvokeMethod_Request_descriptor,
                new java.lang.String[]{"ObjectProxyId", "MethodName", "Arg",});
        internal_static_rpc_InvokeMethod_Response_descriptor =
                internal_static_rpc_InvokeMethod_descriptor.getNestedTypes().get(1);
        // InvokeMethod.Response has only ReturnValue, unlike the Response tables of ReadField,
        // CanAccessMember and GetObjectType, which each end with a Value entry.
        internal_static_rpc_InvokeMethod_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_InvokeMethod_Response_descriptor,
                new java.lang.String[]{"ReturnValue",});
        internal_static_rpc_SpellCheckCompleted_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_SpellCheckCompleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SpellCheckCompleted_descriptor,
                new java.lang.String[]{"FrameId", "CheckedText", "Result",});
        internal_static_rpc_CreateJsProxyObjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The four names for CreateJsProxyObjectRequest are passed in the order FrameId,
        // IsFunction, Fields, Methods. The library relies on that order matching the descriptor.
        internal_static_rpc_CreateJsProxyObjectRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_CreateJsProxyObjectRequest_descriptor,
                new java.lang.String[]{"FrameId", "IsFunction", "Fields", "Methods",});
        internal_static_rpc_SwitchPageContexts_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_SwitchPageContexts_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SwitchPageContexts_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_SwitchPageContexts_Request_descriptor =
                internal_static_rpc_SwitchPageContexts_descriptor.getNestedTypes().get(0);
        internal_static_rpc_SwitchPageContexts_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SwitchPageContexts_Request_descriptor,
                new java.lang.String[]{"OldContextId", "NewContextId",});
        internal_static_rpc_SwitchPageContexts_Response_descriptor =
                internal_static_rpc_SwitchPageContexts_descriptor.getNestedTypes().get(1);
        internal_static_rpc_SwitchPageContexts_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SwitchPageContexts_Response_descriptor,
                new java.lang.String[]{});
        internal_static_rpc_FinishFrameLoad_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_FinishFrameLoad_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FinishFrameLoad_descriptor,
                new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_FinishFrameLoad_Request_descriptor =
                internal_static_rpc_FinishFrameLoad_descriptor.getNestedTypes().get(0);
        internal_static_rpc_FinishFrameLoad_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FinishFrameLoad_Request_descriptor,
                new java.lang.String[]{"Event",});
        internal_static_rpc_FinishFrameLoad_Response_descriptor =
                internal_static_rpc_FinishFrameLoad_descriptor.getNestedTypes().get(1);
        internal_static_rpc_FinishFrameLoad_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FinishFrameLoad_Response_descriptor,
                new java.lang.String[]{});
        // Index 19 is the last top-level lookup, and no nested types are read from PointInFrame.
        internal_static_rpc_PointInFrame_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_rpc_PointInFrame_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_PointInFrame_descriptor,
                new java.lang.String[]{"FrameId", "Point",});
        // Resolves the feature settings on the file descriptor and all the types it contains, then
        // fixes them so later reads see resolved values. It runs only after every descriptor and
        // table above has been created from the same file descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // These calls discard their return values. They only ensure each dependency's outer class
        // has finished initializing before the custom options are re-read below. The same eleven
        // classes were already listed in the dependency array passed to the build step.
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        JsValueProto.getDescriptor();
        JsObjectProto.getDescriptor();
        GeometryProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        SpellCheckingResultProto.getDescriptor();
        NavigationProto.getDescriptor();
        // Builds a fresh registry that holds just the two custom option extensions from
        // OptionsProto. Only options registered here are recognised when this file's options are
        // re-read.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Adds the csharpOuterClassname option declared in OptionsProto, so that option can be
        // read as a typed extension from this file's descriptor.
        registry.add(OptionsProto.csharpOuterClassname);
        // Adds the javaType option from OptionsProto. Without this registration, the option would
        // stay in the descriptor only as unrecognised data.
        registry.add(OptionsProto.javaType);
        // Re-parses the options of this file descriptor using the registry. As a result, values of
        // the two registered custom options can be read as typed extensions, and not only as raw
        // unknown fields. This step must come after the build, because it updates the descriptor
        // built above.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
    }
    
    /**
     * Private and empty, so the class exposes only static state and cannot be instantiated from
     * outside.
     */
    private FrameProto() {
    }
}
