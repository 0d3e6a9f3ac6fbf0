/*
 * Builds and caches the protobuf FileDescriptor for one .proto file from a serialized descriptor
 * kept in string literals. Two static blocks run in source order: the first checks the protobuf
 * runtime version, and the second parses the bytes against OptionsProto's descriptor, resolves
 * features, then reparses file options with a registry that knows the csharpOuterClassname
 * extension. Callers read the result through getDescriptor. The registerAllExtensions overloads
 * add nothing to any registry.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Static holder with no instance state. Loading the class runs both static blocks below, so the
 * first use pays the parsing cost and later calls only read the cached descriptor.
 */
public final class KeyCodeProto {
  /**
   * Private and empty so no instance can be made outside the class; every useful member is static.
   */
  private KeyCodeProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. If the
    // protobuf runtime on the classpath is not compatible with 4.29.3, this throws and class
    // initialization fails. Later uses of the class then get NoClassDefFoundError instead of a
    // half-built descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      KeyCodeProto.class.getName());
  }
  /**
   * Adds nothing: the registry passed in, even null, is never touched, so repeated calls are
   * harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method and recurse until StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The JVM finishes class initialization before an outside caller's static call runs, so the
   * field is already set here and the same instance comes back on every call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and never reassigned; it is null only while the class
   * is still initializing.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals, with escapes so each char
    // carries one byte value. Any edit must keep it a valid serialized descriptor, or the build
    // call below throws and class loading fails.
    java.lang.String[] descriptorData = {
      "\n\025rpc/ui/key_code.proto\022\003rpc\032\021rpc/options" +
      ".proto*\350\034\n\007KeyCode\022\030\n\024KEY_CODE_UNSPECIFIE" +
      "D\020\000\022\024\n\020KEY_CODE_LBUTTON\020\001\022\024\n\020KEY_CODE_RB" +
      "UTTON\020\002\022\023\n\017KEY_CODE_CANCEL\020\003\022\024\n\020KEY_COD" +
      "E_MBUTTON\020\004\022\025\n\021KEY_CODE_XBUTTON1\020\005\022\025\n\021KE" +
      "Y_CODE_XBUTTON2\020\006\022\021\n\rKEY_CODE_BACK\020\010\022\020\n\f" +
      "KEY_CODE_TAB\020\t\022\022\n\016KEY_CODE_CLEAR\020\014\022\023\n\017KE" +
      "Y_CODE_RETURN\020\r\022\022\n\016KEY_CODE_SHIFT\020\020\022\024\n\020" +
      "KEY_CODE_CONTROL\020\021\022\021\n\rKEY_CODE_MENU\020\022\022\022" +
      "\n\016KEY_CODE_PAUSE\020\023\022\024\n\020KEY_CODE_CAPITAL\020" +
      "\024\022\021\n\rKEY_CODE_KANA\020\025\022\024\n\020KEY_CODE_HANGUE" +
      "L\020\025\022\023\n\017KEY_CODE_HANGUL\020\025\022\022\n\016KEY_CODE_JU" +
      "NJA\020\027\022\022\n\016KEY_CODE_FINAL\020\030\022\022\n\016KEY_CODE_H" +
      "ANJA\020\031\022\022\n\016KEY_CODE_KANJI\020\031\022\023\n\017KEY_CODE_" +
      "ESCAPE\020\033\022\024\n\020KEY_CODE_CONVERT\020\034\022\027\n\023KEY_C" +
      "ODE_NONCONVERT\020\035\022\023\n\017KEY_CODE_ACCEPT\020\036\022\027\n" +
      "\023KEY_CODE_MODECHANGE\020\037\022\022\n\016KEY_CODE_SPACE" +
      "\020 \022\022\n\016KEY_CODE_PRIOR\020!\022\021\n\rKEY_CODE_NEXT\020" +
      "\"\022\020\n\014KEY_CODE_END\020#\022\021\n\rKEY_CODE_HOME\020$\022\021" +
      "\n\rKEY_CODE_LEFT\020%\022\017\n\013KEY_CODE_UP\020&\022\022\n\016KE" +
      "Y_CODE_RIGHT\020\'\022\021\n\rKEY_CODE_DOWN\020(\022\023\n\017KEY" +
      "_CODE_SELECT\020)\022\022\n\016KEY_CODE_PRINT\020*\022\024\n\020KE" +
      "Y_CODE_EXECUTE\020+\022\025\n\021KEY_CODE_SNAPSHOT\020,\022" +
      "\023\n\017KEY_CODE_INSERT\020-\022\023\n\017KEY_CODE_DELETE\020" +
      ".\022\021\n\rKEY_CODE_HELP\020/\022\016\n\nKEY_CODE_0\0200\022\016\n" +
      "\nKEY_CODE_1\0201\022\016\n\nKEY_CODE_2\0202\022\016\n\nKEY_COD" +
      "E_3\0203\022\016\n\nKEY_CODE_4\0204\022\016\n\nKEY_CODE_5\0205\022" +
      "\016\n\nKEY_CODE_6\0206\022\016\n\nKEY_CODE_7\0207\022\016\n\nKEY_" +
      "CODE_8\0208\022\016\n\nKEY_CODE_9\0209\022\016\n\nKEY_CODE_A\020" +
      "A\022\016\n\nKEY_CODE_B\020B\022\016\n\nKEY_CODE_C\020C\022\016\n\nKEY" +
      "_CODE_D\020D\022\016\n\nKEY_CODE_E\020E\022\016\n\nKEY_CODE_F\020F" +
      "\022\016\n\nKEY_CODE_G\020G\022\016\n\nKEY_CODE_H\020H\022\016\n\nKEY_" +
      "CODE_I\020I\022\016\n\nKEY_CODE_J\020J\022\016\n\nKEY_CODE_K\020K\022" +
      "\016\n\nKEY_CODE_L\020L\022\016\n\nKEY_CODE_M\020M\022\016\n\nKEY_CO" +
      "DE_N\020N\022\016\n\nKEY_CODE_O\020O\022\016\n\nKEY_CODE_P\020P\022\016\n" +
      "\nKEY_CODE_Q\020Q\022\016\n\nKEY_CODE_R\020R\022\016\n\nKEY_CODE_" +
      "S\020S\022\016\n\nKEY_CODE_T\020T\022\016\n\nKEY_CODE_U\020U\022\016\n\nKE" +
      "Y_CODE_V\020V\022\016\n\nKEY_CODE_W\020W\022\016\n\nKEY_CODE_X\020X" +
      "\022\016\n\nKEY_CODE_Y\020Y\022\016\n\nKEY_CODE_Z\020Z\022\021\n\rKEY_CO" +
      "DE_LWIN\020[\022\021\n\rKEY_CODE_RWIN\020\\\022\021\n\rKEY_CODE_" +
      "LCMD\020[\022\021\n\rKEY_CODE_RCMD\020]\022\021\n\rKEY_CODE_APP" +
      "S\020]\022\022\n\016KEY_CODE_SLEEP\020_\022\024\n\020KEY_CODE_NUMPA" +
      "D0\020`\022\024\n\020KEY_CODE_NUMPAD1\020a\022\024\n\020KEY_CODE_NUM" +
      "PAD2\020b\022\024\n\020KEY_CODE_NUMPAD3\020c\022\024\n\020KEY_CODE_N" +
      "UMPAD4\020d\022\024\n\020KEY_CODE_NUMPAD5\020e\022\024\n\020KEY_COD" +
      "E_NUMPAD6\020f\022\024\n\020KEY_CODE_NUMPAD7\020g\022\024\n\020KEY_C" +
      "ODE_NUMPAD8\020h\022\024\n\020KEY_CODE_NUMPAD9\020i\022\025\n\021KE" +
      "Y_CODE_MULTIPLY\020j\022\020\n\014KEY_CODE_ADD\020k\022\026\n\022KE" +
      "Y_CODE_SEPARATOR\020l\022\025\n\021KEY_CODE_SUBTRACT\020m" +
      "\022\024\n\020KEY_CODE_DECIMAL\020n\022\023\n\017KEY_CODE_DIVIDE" +
      "\020o\022\017\n\013KEY_CODE_F1\020p\022\017\n\013KEY_CODE_F2\020q\022\017\n\013K" +
      "EY_CODE_F3\020r\022\017\n\013KEY_CODE_F4\020s\022\017\n\013KEY_CODE" +
      "_F5\020t\022\017\n\013KEY_CODE_F6\020u\022\017\n\013KEY_CODE_F7\020v\022" +
      "\017\n\013KEY_CODE_F8\020w\022\017\n\013KEY_CODE_F9\020x\022\020\n\014KEY" +
      "_CODE_F10\020y\022\020\n\014KEY_CODE_F11\020z\022\020\n\014KEY_COD" +
      "E_F12\020{\022\020\n\014KEY_CODE_F13\020|\022\020\n\014KEY_CODE_F1" +
      "4\020}\022\020\n\014KEY_CODE_F15\020~\022\020\n\014KEY_CODE_F16\020\177\022" +
      "\021\n\014KEY_CODE_F17\020\200\001\022\021\n\014KEY_CODE_F18\020\201\001\022\021\n" +
      "\014KEY_CODE_F19\020\202\001\022\021\n\014KEY_CODE_F20\020\203\001\022\021\n\014K" +
      "EY_CODE_F21\020\204\001\022\021\n\014KEY_CODE_F22\020\205\001\022\021\n\014KEY" +
      "_CODE_F23\020\206\001\022\021\n\014KEY_CODE_F24\020\207\001\022\025\n\020KEY_C" +
      "ODE_NUMLOCK\020\220\001\022\024\n\017KEY_CODE_SCROLL\020\221\001\022\024\n\017" +
      "KEY_CODE_LSHIFT\020\240\001\022\024\n\017KEY_CODE_RSHIFT\020\241\001\022" +
      "\026\n\021KEY_CODE_LCONTROL\020\242\001\022\026\n\021KEY_CODE_RCONT" +
      "ROL\020\243\001\022\023\n\016KEY_CODE_LMENU\020\244\001\022\023\n\016KEY_CODE_" +
      "RMENU\020\245\001\022\025\n\020KEY_CODE_COMMAND\020\235\001\022\032\n\025KEY_C" +
      "ODE_BROWSER_BACK\020\246\001\022\035\n\030KEY_CODE_BROWSER_" +
      "FORWARD\020\247\001\022\035\n\030KEY_CODE_BROWSER_REFRESH\020\250" +
      "\001\022\032\n\025KEY_CODE_BROWSER_STOP\020\251\001\022\034\n\027KEY_CODE" +
      "_BROWSER_SEARCH\020\252\001\022\037\n\032KEY_CODE_BROWSER_FA" +
      "VORITES\020\253\001\022\032\n\025KEY_CODE_BROWSER_HOME\020\254\001\022" +
      "\031\n\024KEY_CODE_VOLUME_MUTE\020\255\001\022\031\n\024KEY_CODE_VO" +
      "LUME_DOWN\020\256\001\022\027\n\022KEY_CODE_VOLUME_UP\020\257\001\022\036\n" +
      "\031KEY_CODE_MEDIA_NEXT_TRACK\020\260\001\022\036\n\031KEY_CODE" +
      "_MEDIA_PREV_TRACK\020\261\001\022\030\n\023KEY_CODE_MEDIA_ST" +
      "OP\020\262\001\022\036\n\031KEY_CODE_MEDIA_PLAY_PAUSE\020\263\001\022\031\n" +
      "\024KEY_CODE_LAUNCH_MAIL\020\264\001\022!\n\034KEY_CODE_LAUNC" +
      "H_MEDIA_SELECT\020\265\001\022\031\n\024KEY_CODE_LAUNCH_APP1\020" +
      "\266\001\022\031\n\024KEY_CODE_LAUNCH_APP2\020\267\001\022\026\n\021KEY_COD" +
      "E_OEM_PLUS\020\273\001\022\027\n\022KEY_CODE_OEM_COMMA\020\274\001\022\027\n" +
      "\022KEY_CODE_OEM_MINUS\020\275\001\022\030\n\023KEY_CODE_OEM_PE" +
      "RIOD\020\276\001\022\023\n\016KEY_CODE_OEM_1\020\272\001\022\023\n\016KEY_CODE" +
      "_OEM_2\020\277\001\022\023\n\016KEY_CODE_OEM_3\020\300\001\022\023\n\016KEY_CO" +
      "DE_OEM_4\020\333\001\022\023\n\016KEY_CODE_OEM_5\020\334\001\022\023\n\016KEY_" +
      "CODE_OEM_6\020\335\001\022\023\n\016KEY_CODE_OEM_7\020\336\001\022\023\n\016KE" +
      "Y_CODE_OEM_8\020\337\001\022\025\n\020KEY_CODE_OEM_102\020\342\001\022\030" +
      "\n\023KEY_CODE_PROCESSKEY\020\345\001\022\024\n\017KEY_CODE_PACKE" +
      "T\020\347\001\022\022\n\rKEY_CODE_ATTN\020\366\001\022\023\n\016KEY_CODE_CRSE" +
      "L\020\367\001\022\023\n\016KEY_CODE_EXSEL\020\370\001\022\023\n\016KEY_CODE_EREO" +
      "F\020\371\001\022\022\n\rKEY_CODE_PLAY\020\372\001\022\022\n\rKEY_CODE_ZOO" +
      "M\020\373\001\022\024\n\017KEY_CODE_NONAME\020\374\001\022\021\n\014KEY_CODE_P" +
      "A1\020\375\001\022\027\n\022KEY_CODE_OEM_CLEAR\020\376\001\022\036\n\031KEY_CO" +
      "DE_DBE_ALPHANUMERIC\020\360\001\032\002\020\001BZ\n\030com.teamde" +
      "v.jxbrowser.uiB\014KeyCodeProtoP\001\252\002\035DotNetB" +
      "rowser.Ui.Internal.Rpc\222\344\032\014KeyCodeProtob\006p" +
      "roto3"
    };
    // Parses the bytes and links them to their dependencies. The array must list dependency
    // descriptors in the same order as the imports recorded in the bytes; here it holds exactly
    // one, OptionsProto's, and reading it initializes that class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves feature settings for the file and everything nested in it now, so the descriptor is
    // settled before getDescriptor hands it out.
    descriptor.resolveAllFeaturesImmutable();
    // Result discarded; the call only ensures OptionsProto is initialized before its static
    // extension field is read two statements below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // A fresh registry used only for the options reparse, holding just the extension added next.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers csharpOuterClassname so that, on reparse, this custom file option is read as a
    // typed extension value rather than kept as an unknown field.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the descriptor's options in place against the registry; afterwards getOptions
    // exposes the csharpOuterClassname value through the extension API.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
