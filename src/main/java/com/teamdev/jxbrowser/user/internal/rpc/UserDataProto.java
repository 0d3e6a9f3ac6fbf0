/*
 * Builds and publishes the protobuf file descriptor for the user data profile messages and
 * service, so message classes in this package can reflect over their fields. A static initializer
 * runs once, on first use of the class: it checks runtime compatibility, parses the embedded
 * descriptor data against four dependency descriptors, then looks up each message type by index
 * and builds its field accessor table. It then re-reads custom options with a registry that knows
 * the two option extensions from OptionsProto. All state is static, final once assigned, and
 * shared by every caller after initialization.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds only static descriptor state, so it is final and cannot be instantiated.
 */
public final class UserDataProto {
  /**
   * The private constructor blocks instances; all access goes through static members.
   */
  private UserDataProto() {}
  /**
   * The body is empty because no extensions are declared by this descriptor, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Converts a full registry to its lite base and delegates to the lite overload. Because that
   * overload adds nothing, the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with a FieldAccessorTable field for the same message.
   * Both are assigned only in the static block and are package-private so the message classes in
   * this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_UserDataProfile_descriptor;
  /**
   * Maps a message's fields to its accessor methods by reflection. It is built from the descriptor
   * just above it plus a list of camel-case field names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UserDataProfile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_AddUserDataProfile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AddUserDataProfile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_Address_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Address_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UserDataProfileList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UserDataProfileList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_RemoveUserDataProfileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SaveUserDataProfile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveUserDataProfile_fieldAccessorTable;
  /**
   * Nested-type descriptors, such as Request and Response here, come from their parent message's
   * descriptor rather than from the file's top-level message list.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_SaveUserDataProfile_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SaveUserDataProfile_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateUserDataProfile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateUserDataProfile_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_UpdateUserDataProfile_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any external call runs the class initializer
   * first, so the result is never null once the class has loaded.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, since the static block assigns it and then passes it to
   * internalUpdateFileDescriptor to have its options refreshed.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class initialization if the protobuf runtime is not compatible with the version listed
    // here. An exception thrown in a static initializer surfaces as ExceptionInInitializerError,
    // and later uses of the class fail with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserDataProto.class.getName());
    // Serialized descriptor bytes, split across concatenated string literals; they must be kept
    // byte-exact, since any change alters how the descriptor parses.
    java.lang.String[] descriptorData = {
      "\n!rpc/user/user_data_profiles.proto\022\003rpc" +
      "\032\021rpc/options.proto\032\025rpc/identifiers.pro" +
      "to\032\033google/protobuf/empty.proto\032\036google/" +
      "protobuf/wrappers.proto\"\267\001\n\017UserDataProfi" +
      "le\022\014\n\004guid\030\001 \001(\t\022\021\n\tfull_name\030\002 \001(\t\022\r\n\005em" +
      "ail\030\003 \001(\t\022\017\n\007company\030\004 \001(\t\022\024\n\014phone_numb" +
      "er\030\005 \001(\t\022\035\n\007address\030\006 \001(\0132\014.rpc.Address:." +
      "\362\342\032*com.teamdev.jxbrowser.user.UserDataPr" +
      "ofile\"e\n\022AddUserDataProfile\022\036\n\nprofile_i" +
      "d\030\001 \001(\0132\n.ProfileId\022/\n\021user_data_profile" +
      "\030\002 \001(\0132\024.rpc.UserDataProfile\"\252\001\n\007Address" +
      "\022\026\n\016street_address\030\001 \001(\t\022\014\n\004city\030\002 \001(\t\022\032" +
      "\n\022dependent_locality\030\003 \001(\t\022\r\n\005state\030\004 \001(\t" +
      "\022\020\n\010zip_code\030\005 \001(\t\022\024\n\014country_code\030\006 \001(\t:" +
      "&\362\342\032\"com.teamdev.jxbrowser.user.Address\";" +
      "\n\023UserDataProfileList\022$\n\006record\030\001 \003(\0132\024." +
      "rpc.UserDataProfile\"L\n\034RemoveUserDataPro" +
      "fileRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Profil" +
      "eId\022\014\n\004guid\030\002 \001(\t\"\333\003\n\023SaveUserDataProfil" +
      "e\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscri" +
      "be\030\002 \001(\010H\000\0223\n\007request\030\003 \001(\0132 .rpc.SaveUse" +
      "rDataProfile.RequestH\000\0225\n\010response\030\004 \001(\013" +
      "2!.rpc.SaveUserDataProfile.ResponseH\000\032\211\001" +
      "\n\007Request\022/\n\021user_data_profile\030\001 \001(\0132\024.r" +
      "pc.UserDataProfile:M\362\342\032Icom.teamdev.jxbro" +
      "wser.browser.callback.SaveUserDataProfil" +
      "eCallback.Params\032\221\001\n\010Response\022&\n\004save\030\001 \001" +
      "(\0132\026.google.protobuf.EmptyH\000\022)\n\007decline\030" +
      "\002 \001(\0132\026.google.protobuf.EmptyH\000\022(\n\006promp" +
      "t\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010\n\006act" +
      "ionB\007\n\005stage\"\237\004\n\025UpdateUserDataProfile\022\032" +
      "\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\0225\n\007request\030\003 \001(\0132\".rpc.UpdateUser" +
      "DataProfile.RequestH\000\0227\n\010response\030\004 \001(\0132" +
      "#.rpc.UpdateUserDataProfile.ResponseH\000\032\305\001" +
      "\n\007Request\022/\n\021user_data_profile\030\001 \001(\0132\024.r" +
      "pc.UserDataProfile\0228\n\032original_user_data" +
      "_profile\030\002 \001(\0132\024.rpc.UserDataProfile:O\362\342\032" +
      "Kcom.teamdev.jxbrowser.browser.callback." +
      "UpdateUserDataProfileCallback.Params\032\223\001\n" +
      "\010Response\022(\n\006update\030\001 \001(\0132\026.google.protob" +
      "uf.EmptyH\000\022)\n\007decline\030\002 \001(\0132\026.google.prot" +
      "obuf.EmptyH\000\022(\n\006prompt\030\003 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000B\010\n\006actionB\007\n\005stage2\210\002\n\020Us" +
      "erDataProfiles\022C\n\nAddProfile\022\027.rpc.AddUs" +
      "erDataProfile\032\034.google.protobuf.StringVa" +
      "lue\0226\n\016GetAllProfiles\022\n.ProfileId\032\030.rpc.U" +
      "serDataProfileList\022J\n\rRemoveProfile\022!.rp" +
      "c.RemoveUserDataProfileRequest\032\026.google." +
      "protobuf.Empty\022+\n\005Clear\022\n.ProfileId\032\026.go" +
      "ogle.protobuf.EmptyBm\n\'com.teamdev.jxbro" +
      "wser.user.internal.rpcB\rUserDataProtoP\001\252" +
      "\002\037DotNetBrowser.User.Internal.Rpc\222\344\032\rUser" +
      "DataProtob\006proto3"
    };
    // Parses the descriptor data and links it to the descriptors of the files it depends on. Each
    // of those files must appear in this array, or type references such as the identifier and
    // Empty types cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Top-level message types are fetched by position in the descriptor's declaration order, 0
    // through 6. Reordering the messages in the descriptor data without updating these indices
    // would bind the wrong descriptor to each field.
    internal_static_rpc_UserDataProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list one entry per field in field-number order, so for example Guid maps to field
    // 1 and Address to field 6; the accessor table uses them to find the matching getters and
    // setters.
    internal_static_rpc_UserDataProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UserDataProfile_descriptor,
        new java.lang.String[] { "Guid", "FullName", "Email", "Company", "PhoneNumber", "Address", });
    internal_static_rpc_AddUserDataProfile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_AddUserDataProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AddUserDataProfile_descriptor,
        new java.lang.String[] { "ProfileId", "UserDataProfile", });
    internal_static_rpc_Address_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_Address_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Address_descriptor,
        new java.lang.String[] { "StreetAddress", "City", "DependentLocality", "State", "ZipCode", "CountryCode", });
    internal_static_rpc_UserDataProfileList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_UserDataProfileList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UserDataProfileList_descriptor,
        new java.lang.String[] { "Record", });
    internal_static_rpc_RemoveUserDataProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RemoveUserDataProfileRequest_descriptor,
        new java.lang.String[] { "ProfileId", "Guid", });
    // SaveUserDataProfile is at index 5; its nested Request and Response types are looked up from
    // it just below.
    internal_static_rpc_SaveUserDataProfile_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names cover four fields followed by one oneof, Stage, because the accessor table takes
    // field names first and oneof names after them. Request and Response each belong to that
    // oneof.
    internal_static_rpc_SaveUserDataProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveUserDataProfile_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request is nested type 0 and Response is nested type 1 within SaveUserDataProfile. The same
    // layout holds for UpdateUserDataProfile.
    internal_static_rpc_SaveUserDataProfile_Request_descriptor =
      internal_static_rpc_SaveUserDataProfile_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SaveUserDataProfile_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveUserDataProfile_Request_descriptor,
        new java.lang.String[] { "UserDataProfile", });
    internal_static_rpc_SaveUserDataProfile_Response_descriptor =
      internal_static_rpc_SaveUserDataProfile_descriptor.getNestedTypes().get(1);
    // Save, Decline and Prompt are the three fields; Action is the oneof that groups them, so at
    // most one of the three is set on a message.
    internal_static_rpc_SaveUserDataProfile_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveUserDataProfile_Response_descriptor,
        new java.lang.String[] { "Save", "Decline", "Prompt", "Action", });
    internal_static_rpc_UpdateUserDataProfile_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateUserDataProfile_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Unlike the save variant, this Request carries two profile fields, so its names list has two
    // entries.
    internal_static_rpc_UpdateUserDataProfile_Request_descriptor =
      internal_static_rpc_UpdateUserDataProfile_descriptor.getNestedTypes().get(0);
    internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateUserDataProfile_Request_descriptor,
        new java.lang.String[] { "UserDataProfile", "OriginalUserDataProfile", });
    internal_static_rpc_UpdateUserDataProfile_Response_descriptor =
      internal_static_rpc_UpdateUserDataProfile_descriptor.getNestedTypes().get(1);
    internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateUserDataProfile_Response_descriptor,
        new java.lang.String[] { "Update", "Decline", "Prompt", "Action", });
    // Resolves the language features of every element in the descriptor and freezes them, so later
    // reads do not resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes are initialized before their extensions are
    // added to the registry below.
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
    // Local registry used only to re-read the custom options in the descriptor; it is not exposed
    // through registerAllExtensions.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers the two custom option extensions, so option values written with them can be read
    // as typed extensions.
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaType);
    // Re-parses the descriptor's options with the registry, so values that used these extensions
    // become typed extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
