/*
 * Holds the file descriptor for a schema that declares five custom option extensions: one on field
 * options, three on message options and one on file options. Each is exposed as a static extension
 * handle with its field number. The static initializer builds the descriptor from the embedded
 * serialized data, with the protobuf descriptor schema as its dependency, and then binds each
 * handle to its descriptor by position. registerAllExtensions adds all five handles to a registry,
 * so that these options can be recognized when option data is parsed with that registry.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.DescriptorProtos;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class OptionsProto {
   static {

      // Fails class loading if the bundled protobuf runtime does not accept the version numbers
      // given here.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        OptionsProto.class.getName());
   }
  private OptionsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(sensitive);
    registry.add(javaType);
    registry.add(sensitiveMessage);
    registry.add(ccType);
    registry.add(csharpOuterClassname);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The five extension handles are created unbound, with a null descriptor, and become usable only
   * after internalInit in the static block below.
   */
  public static final int SENSITIVE_FIELD_NUMBER = 54800;
  /**
   * <code>optional bool sensitive = 54800;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Boolean> sensitive = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  public static final int JAVA_TYPE_FIELD_NUMBER = 54830;
  /**
   * <code>optional string java_type = 54830;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> javaType = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  public static final int SENSITIVE_MESSAGE_FIELD_NUMBER = 54831;
  /**
   * <code>optional bool sensitive_message = 54831;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Boolean> sensitiveMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Boolean.class,
        null);
  public static final int CC_TYPE_FIELD_NUMBER = 54832;
  /**
   * <code>optional string cc_type = 54832;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      String> ccType = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);
  public static final int CSHARP_OUTER_CLASSNAME_FIELD_NUMBER = 54850;
  /**
   * <code>optional string csharp_outer_classname = 54850;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FileOptions,
      String> csharpOuterClassname = GeneratedMessage
          .newFileScopedGeneratedExtension(
        String.class,
        null);

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for the file. It is built into a FileDescriptor below and is not read
    // anywhere else.
    String[] descriptorData = {
      "\n\021rpc/options.proto\032 google/protobuf/descr" +
      "iptor.proto:2\n\tsensitive\022\035.google.protobu" +
      "f.FieldOptions\030\220\254\003 \001(\b:4\n\tjava_type\022\037.goo" +
      "gle.protobuf.MessageOptions\030\256\254\003 \001(\t:<\n\021s" +
      "ensitive_message\022\037.google.protobuf.Messag" +
      "eOptions\030\257\254\003 \001(\b:2\n\007cc_type\022\037.google.prot" +
      "obuf.MessageOptions\030\260\254\003 \001(\t:>\n\026csharp_ou" +
      "ter_classname\022\034.google.protobuf.FileOptio" +
      "ns\030\302\254\003 \001(\tBQ\n\"com.teamdev.jxbrowser.inter" +
      "nal.rpcB\014OptionsProtoP\001\252\002\032ProtoBuf.Genera" +
      "tor.Optionsb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    // Each handle is bound by position in the descriptor's extension list. Positions 0 to 4 must
    // follow the order of the extensions in the data, or a handle would be tied to the wrong
    // extension.
    sensitive.internalInit(descriptor.getExtensions().get(0));
    javaType.internalInit(descriptor.getExtensions().get(1));
    sensitiveMessage.internalInit(descriptor.getExtensions().get(2));
    ccType.internalInit(descriptor.getExtensions().get(3));
    csharpOuterClassname.internalInit(descriptor.getExtensions().get(4));
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor after setup, so that its class has also completed
    // initialization.
    DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
