/*
 * Builds the protobuf descriptors for thirteen top-level messages once, when the class loads, and
 * stores them in package-visible static fields that the message classes in this package read. The
 * messages are named for key, mouse, wheel and touch callbacks. The first static block checks that
 * the protobuf runtime accepts the version numbers given here. The second block parses the
 * embedded serialized descriptor against three dependency files, then looks up each message by
 * index along with its two nested types, Request and Response, and pairs each descriptor with a
 * field accessor table. It ends by resolving features and re-reading options through a registry
 * that holds two custom options.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state. It is final, and its constructor is private, so it can never be
 * subclassed or instantiated.
 */
public final class UiCallbacksProto {
  /**
   * Private so that no instance can exist. All descriptors live in static fields and are reached
   * through the class itself.
   */
  private UiCallbacksProto() {}

  /**
   * The body is empty, so this overload adds nothing to the registry and never reads it. A null
   * argument therefore passes without error.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and forwards it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method, and the call would recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 of the file. It is final, so it is assigned exactly once,
   * in the second static block. It has package access so that the message classes here can reach
   * it without going through getDescriptor.
   */
  static final Descriptors.Descriptor internal_static_rpc_PressKey_descriptor;

  /**
   * Pairs the index-0 descriptor with its accessor names. The protobuf runtime uses it to find the
   * getter and setter methods of the message and builder when reflection or text formatting needs
   * them.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressKey_fieldAccessorTable;

  /**
   * Nested type 0 of the index-0 message. The static block reads it through getNestedTypes, so it
   * depends on Request being declared before Response in the serialized data.
   */
  static final Descriptors.Descriptor internal_static_rpc_PressKey_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressKey_Request_fieldAccessorTable;

  /**
   * Nested type 1 of the index-0 message. Like the Request descriptor, it is only valid while the
   * nested declaration order stays the same.
   */
  static final Descriptors.Descriptor internal_static_rpc_PressKey_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressKey_Response_fieldAccessorTable;

  /**
   * Top-level index 1. Every later message repeats the three-part pattern of a top-level
   * descriptor plus Request and Response, each with its own accessor table, and the indices rise
   * by one per message.
   */
  static final Descriptors.Descriptor internal_static_rpc_ReleaseKey_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseKey_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReleaseKey_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseKey_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReleaseKey_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseKey_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_TypeKey_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TypeKey_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_TypeKey_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TypeKey_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_TypeKey_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_TypeKey_Response_fieldAccessorTable;

  /**
   * Start of the group whose names refer to the mouse, which covers top-level indices 3 through 8
   * in the static block below.
   */
  static final Descriptors.Descriptor internal_static_rpc_EnterMouse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EnterMouse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_EnterMouse_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EnterMouse_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_EnterMouse_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EnterMouse_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ExitMouse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExitMouse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ExitMouse_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExitMouse_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ExitMouse_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ExitMouse_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveMouse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveMouse_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouse_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveMouse_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouse_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_PressMouse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressMouse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_PressMouse_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressMouse_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_PressMouse_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_PressMouse_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReleaseMouse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseMouse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReleaseMouse_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_ReleaseMouse_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable;

  /**
   * Top-level index 8 and the last of the mouse-named group. Its nested Request and Response still
   * sit at nested indices 0 and 1.
   */
  static final Descriptors.Descriptor internal_static_rpc_MoveMouseWheel_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouseWheel_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveMouseWheel_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouseWheel_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveMouseWheel_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveMouseWheel_Response_fieldAccessorTable;

  /**
   * First of the touch-named group, which takes top-level indices 9 through 12.
   */
  static final Descriptors.Descriptor internal_static_rpc_StartTouch_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartTouch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_StartTouch_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartTouch_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_StartTouch_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_StartTouch_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveTouch_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveTouch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveTouch_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveTouch_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_MoveTouch_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MoveTouch_Response_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_EndTouch_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EndTouch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_EndTouch_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EndTouch_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_EndTouch_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_EndTouch_Response_fieldAccessorTable;

  /**
   * Top-level index 12, the highest index read. The file therefore has to contain at least
   * thirteen message types, or the lookup throws during class initialization.
   */
  static final Descriptors.Descriptor internal_static_rpc_CancelTouch_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_CancelTouch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_CancelTouch_Request_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_CancelTouch_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_rpc_CancelTouch_Response_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_CancelTouch_Response_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so a caller normally gets the
   * fully built descriptor. The one exception is a call on the same thread while this class is
   * still initializing, before the second static block assigns the field, which would return null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the second static block. getDescriptor and every index lookup below read it,
   * so none of them may run before the build step.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Java runs static initializers in textual order, so this check happens before any descriptor
    // parsing. If the runtime rejects the version numbers passed here, it throws. Class
    // initialization then fails with ExceptionInInitializerError, and later uses of the class fail
    // with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UiCallbacksProto.class.getName());
  }

  static {
    // The whole file descriptor in serialized form, split into string literals that the compiler
    // joins into one constant. Each char carries one byte of the encoding. Any edit must leave it
    // a valid serialized descriptor, or parsing fails when the class loads.
    java.lang.String[] descriptorData = {
      "\n\030rpc/ui/ui_callback.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto\032\025rpc/identifiers.proto\032\025rpc/u" +
      "i/ui_event.proto\"\371\002\n\010PressKey\022\032\n\006target\030" +
      "\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
      "(\n\007request\030\003 \001(\0132\025.rpc.PressKey.Request" +
      "H\000\022*\n\010response\030\004 \001(\0132\026.rpc.PressKey.Resp" +
      "onseH\000\032s\n\007Request\022\036\n\005event\030\001 \001(\0132\017.rpc.K" +
      "eyPressed:H\362\342\032Dcom.teamdev.jxbrowser.bro" +
      "wser.callback.input.PressKeyCallback.Para" +
      "ms\032h\n\010Response\022\020\n\010suppress\030\001 \001(\010:J\362\342\032Fc" +
      "om.teamdev.jxbrowser.browser.callback.in" +
      "put.PressKeyCallback.ResponseB\007\n\005stage\"\204" +
      "\003\n\nReleaseKey\022\032\n\006target\030\001 \001(\0132\n.BrowserI" +
      "d\022\023\n\tsubscribe\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132" +
      "\027.rpc.ReleaseKey.RequestH\000\022,\n\010response\030\004" +
      " \001(\0132\030.rpc.ReleaseKey.ResponseH\000\032v\n\007Requ" +
      "est\022\037\n\005event\030\001 \001(\0132\020.rpc.KeyReleased:J\362\342" +
      "\032Fcom.teamdev.jxbrowser.browser.callback" +
      ".input.ReleaseKeyCallback.Params\032j\n\010Resp" +
      "onse\022\020\n\010suppress\030\001 \001(\010:L\362\342\032Hcom.teamdev." +
      "jxbrowser.browser.callback.input.ReleaseK" +
      "eyCallback.ResponseB\007\n\005stage\"\362\002\n\007TypeKey\022" +
      "\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe" +
      "\030\002 \001(\010H\000\022\'\n\007request\030\003 \001(\0132\024.rpc.TypeKey.R" +
      "equestH\000\022)\n\010response\030\004 \001(\0132\025.rpc.TypeKey" +
      ".ResponseH\000\032p\n\007Request\022\034\n\005event\030\001 \001(\0132\r." +
      "rpc.KeyTyped:G\362\342\032Ccom.teamdev.jxbrowser.b" +
      "rowser.callback.input.TypeKeyCallback.Par" +
      "ams\032g\n\010Response\022\020\n\010suppress\030\001 \001(\010:I\362\342\032Ec" +
      "om.teamdev.jxbrowser.browser.callback.inp" +
      "ut.TypeKeyCallback.ResponseB\007\n\005stage\"\205\003\n" +
      "\nEnterMouse\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022" +
      "\023\n\tsubscribe\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027" +
      ".rpc.EnterMouse.RequestH\000\022,\n\010response\030\004" +
      " \001(\0132\030.rpc.EnterMouse.ResponseH\000\032w\n\007Requ" +
      "est\022 \n\005event\030\001 \001(\0132\021.rpc.MouseEntered:J\362" +
      "\342\032Fcom.teamdev.jxbrowser.browser.callback" +
      ".input.EnterMouseCallback.Params\032j\n\010Resp" +
      "onse\022\020\n\010suppress\030\001 \001(\010:L\362\342\032Hcom.teamdev." +
      "jxbrowser.browser.callback.input.EnterMou" +
      "seCallback.ResponseB\007\n\005stage\"\377\002\n\tExitMous" +
      "e\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscri" +
      "be\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.ExitMo" +
      "use.RequestH\000\022+\n\010response\030\004 \001(\0132\027.rpc.Ex" +
      "itMouse.ResponseH\000\032u\n\007Request\022\037\n\005event\030\001" +
      " \001(\0132\020.rpc.MouseExited:I\362\342\032Ecom.teamdev.j" +
      "xbrowser.browser.callback.input.ExitMouse" +
      "Callback.Params\032i\n\010Response\022\020\n\010suppress\030" +
      "\001 \001(\010:K\362\342\032Gcom.teamdev.jxbrowser.browser." +
      "callback.input.ExitMouseCallback.Response" +
      "B\007\n\005stage\"\376\002\n\tMoveMouse\022\032\n\006target\030\001 \001(\0132" +
      "\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007reque" +
      "st\030\003 \001(\0132\026.rpc.MoveMouse.RequestH\000\022+\n\010re" +
      "sponse\030\004 \001(\0132\027.rpc.MoveMouse.ResponseH\000\032" +
      "t\n\007Request\022\036\n\005event\030\001 \001(\0132\017.rpc.MouseMov" +
      "ed:I\362\342\032Ecom.teamdev.jxbrowser.browser.cal" +
      "lback.input.MoveMouseCallback.Params\032i\n\010" +
      "Response\022\020\n\010suppress\030\001 \001(\010:K\362\342\032Gcom.team" +
      "dev.jxbrowser.browser.callback.input.Move" +
      "MouseCallback.ResponseB\007\n\005stage\"\205\003\n\nPress" +
      "Mouse\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsub" +
      "scribe\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rpc.Pre" +
      "ssMouse.RequestH\000\022,\n\010response\030\004 \001(\0132\030.rp" +
      "c.PressMouse.ResponseH\000\032w\n\007Request\022 \n\005ev" +
      "ent\030\001 \001(\0132\021.rpc.MousePressed:J\362\342\032Fcom.tea" +
      "mdev.jxbrowser.browser.callback.input.Pre" +
      "ssMouseCallback.Params\032j\n\010Response\022\020\n\010su" +
      "ppress\030\001 \001(\010:L\362\342\032Hcom.teamdev.jxbrowser." +
      "browser.callback.input.PressMouseCallback" +
      ".ResponseB\007\n\005stage\"\220\003\n\014ReleaseMouse\022\032\n\006ta" +
      "rget\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\022,\n\007request\030\003 \001(\0132\031.rpc.ReleaseMouse." +
      "RequestH\000\022.\n\010response\030\004 \001(\0132\032.rpc.Releas" +
      "eMouse.ResponseH\000\032z\n\007Request\022!\n\005event\030\001 " +
      "\001(\0132\022.rpc.MouseReleased:L\362\342\032Hcom.teamdev." +
      "jxbrowser.browser.callback.input.ReleaseM" +
      "ouseCallback.Params\032l\n\010Response\022\020\n\010suppr" +
      "ess\030\001 \001(\010:N\362\342\032Jcom.teamdev.jxbrowser.brow" +
      "ser.callback.input.ReleaseMouseCallback.R" +
      "esponseB\007\n\005stage\"\227\003\n\016MoveMouseWheel\022\032\n\006ta" +
      "rget\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(" +
      "\010H\000\022.\n\007request\030\003 \001(\0132\033.rpc.MoveMouseWheel" +
      ".RequestH\000\0220\n\010response\030\004 \001(\0132\034.rpc.MoveM" +
      "ouseWheel.ResponseH\000\032y\n\007Request\022\036\n\005event" +
      "\030\001 \001(\0132\017.rpc.MouseWheel:N\362\342\032Jcom.teamdev" +
      ".jxbrowser.browser.callback.input.MoveMou" +
      "seWheelCallback.Params\032n\n\010Response\022\020\n\010su" +
      "ppress\030\001 \001(\010:P\362\342\032Lcom.teamdev.jxbrowser.b" +
      "rowser.callback.input.MoveMouseWheelCallb" +
      "ack.ResponseB\007\n\005stage\"\205\003\n\nStartTouch\022\032\n\006" +
      "target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 " +
      "\001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rpc.StartTouch." +
      "RequestH\000\022,\n\010response\030\004 \001(\0132\030.rpc.StartT" +
      "ouch.ResponseH\000\032w\n\007Request\022 \n\005event\030\001 \001(" +
      "\0132\021.rpc.TouchStarted:J\362\342\032Fcom.teamdev.jxb" +
      "rowser.browser.callback.input.StartTouchC" +
      "allback.Params\032j\n\010Response\022\020\n\010suppress\030\001 " +
      "\001(\010:L\362\342\032Hcom.teamdev.jxbrowser.browser.ca" +
      "llback.input.StartTouchCallback.ResponseB" +
      "\007\n\005stage\"\376\002\n\tMoveTouch\022\032\n\006target\030\001 \001(\0132\n." +
      "BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007request" +
      "\030\003 \001(\0132\026.rpc.MoveTouch.RequestH\000\022+\n\010resp" +
      "onse\030\004 \001(\0132\027.rpc.MoveTouch.ResponseH\000\032t\n" +
      "\007Request\022\036\n\005event\030\001 \001(\0132\017.rpc.TouchMoved:" +
      "I\362\342\032Ecom.teamdev.jxbrowser.browser.callba" +
      "ck.input.MoveTouchCallback.Params\032i\n\010Resp" +
      "onse\022\020\n\010suppress\030\001 \001(\010:K\362\342\032Gcom.teamdev." +
      "jxbrowser.browser.callback.input.MoveTouc" +
      "hCallback.ResponseB\007\n\005stage\"\371\002\n\010EndTouch\022" +
      "\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe" +
      "\030\002 \001(\010H\000\022(\n\007request\030\003 \001(\0132\025.rpc.EndTouch" +
      ".RequestH\000\022*\n\010response\030\004 \001(\0132\026.rpc.EndTo" +
      "uch.ResponseH\000\032s\n\007Request\022\036\n\005event\030\001 \001(\013" +
      "2\017.rpc.TouchEnded:H\362\342\032Dcom.teamdev.jxbrow" +
      "ser.browser.callback.input.EndTouchCallbac" +
      "k.Params\032h\n\010Response\022\020\n\010suppress\030\001 \001(\010:J" +
      "\362\342\032Fcom.teamdev.jxbrowser.browser.callback" +
      ".input.EndTouchCallback.ResponseB\007\n\005stage" +
      "\"\213\003\n\013CancelTouch\022\032\n\006target\030\001 \001(\0132\n.Brows" +
      "erId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007request\030\003 \001" +
      "(\0132\030.rpc.CancelTouch.RequestH\000\022-\n\010respon" +
      "se\030\004 \001(\0132\031.rpc.CancelTouch.ResponseH\000\032y\n" +
      "\007Request\022!\n\005event\030\001 \001(\0132\022.rpc.TouchCancel" +
      "ed:K\362\342\032Gcom.teamdev.jxbrowser.browser.cal" +
      "lback.input.CancelTouchCallback.Params\032k\n" +
      "\010Response\022\020\n\010suppress\030\001 \001(\010:M\362\342\032Icom.tea" +
      "mdev.jxbrowser.browser.callback.input.Can" +
      "celTouchCallback.ResponseB\007\n\005stageBu\n+com" +
      ".teamdev.jxbrowser.ui.event.internal.rpcB" +
      "\020UiCallbacksProtoP\001\252\002\035DotNetBrowser.Ui.I" +
      "nternal.Rpc\222\344\032\020UiCallbacksProtob\006proto3"
    };
    // Parses the bytes and links the type names they reference from other files to the three
    // dependency descriptors passed in. Calling getDescriptor on each dependency forces that class
    // to initialize before this one finishes building.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor(),
        });
    // Top-level lookups go by position in the serialized data, not by name. If a message were
    // inserted ahead of this one, get(0) would return the new message, and every field below would
    // be bound to the wrong type.
    internal_static_rpc_PressKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names are matched in order against the descriptor. The runtime adds prefixes such
    // as get, set and has to them to locate the accessor methods, so any mismatch only shows up on
    // first reflective use.
    internal_static_rpc_PressKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressKey_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested lookup 0 of the same message. It relies on the nested-type order, just as the
    // top-level lookup relies on file order.
    internal_static_rpc_PressKey_Request_descriptor =
      internal_static_rpc_PressKey_descriptor.getNestedTypes().get(0);
    // Holds the single name Event, so the nested Request type is reached through that one
    // accessor.
    internal_static_rpc_PressKey_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressKey_Request_descriptor,
      new java.lang.String[]{"Event",});
    // Nested lookup 1, taken from the same parent descriptor as the Request lookup above.
    internal_static_rpc_PressKey_Response_descriptor =
      internal_static_rpc_PressKey_descriptor.getNestedTypes().get(1);
    // Holds the single name Suppress for the nested Response type. Every Response table in this
    // block uses this same one-name list.
    internal_static_rpc_PressKey_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressKey_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 1. The steps below repeat the index-0 sequence exactly: top-level lookup, five-name
    // table, nested 0 with Event, and nested 1 with Suppress.
    internal_static_rpc_ReleaseKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_ReleaseKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseKey_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ReleaseKey_Request_descriptor =
      internal_static_rpc_ReleaseKey_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ReleaseKey_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseKey_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_ReleaseKey_Response_descriptor =
      internal_static_rpc_ReleaseKey_descriptor.getNestedTypes().get(1);
    internal_static_rpc_ReleaseKey_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseKey_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 2. As a trace of the pattern, getMessageTypes().get(2) yields this descriptor, and
    // getNestedTypes().get(0) and get(1) on it yield its Request and Response.
    internal_static_rpc_TypeKey_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_TypeKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_TypeKey_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_TypeKey_Request_descriptor =
      internal_static_rpc_TypeKey_descriptor.getNestedTypes().get(0);
    internal_static_rpc_TypeKey_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_TypeKey_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_TypeKey_Response_descriptor =
      internal_static_rpc_TypeKey_descriptor.getNestedTypes().get(1);
    internal_static_rpc_TypeKey_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_TypeKey_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 3, the first top-level lookup for the mouse-named messages. It uses the same five
    // accessor names as the key-named ones.
    internal_static_rpc_EnterMouse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_EnterMouse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EnterMouse_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_EnterMouse_Request_descriptor =
      internal_static_rpc_EnterMouse_descriptor.getNestedTypes().get(0);
    internal_static_rpc_EnterMouse_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EnterMouse_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_EnterMouse_Response_descriptor =
      internal_static_rpc_EnterMouse_descriptor.getNestedTypes().get(1);
    internal_static_rpc_EnterMouse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EnterMouse_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 4. Each top-level table is built right after its descriptor, because the table
    // constructor needs the descriptor it describes.
    internal_static_rpc_ExitMouse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_ExitMouse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ExitMouse_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ExitMouse_Request_descriptor =
      internal_static_rpc_ExitMouse_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ExitMouse_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ExitMouse_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_ExitMouse_Response_descriptor =
      internal_static_rpc_ExitMouse_descriptor.getNestedTypes().get(1);
    internal_static_rpc_ExitMouse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ExitMouse_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 5. Its nested lookups go through this message's own descriptor, not the file, so
    // nested indices restart at 0 for every parent.
    internal_static_rpc_MoveMouse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_MoveMouse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouse_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_MoveMouse_Request_descriptor =
      internal_static_rpc_MoveMouse_descriptor.getNestedTypes().get(0);
    internal_static_rpc_MoveMouse_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouse_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_MoveMouse_Response_descriptor =
      internal_static_rpc_MoveMouse_descriptor.getNestedTypes().get(1);
    internal_static_rpc_MoveMouse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouse_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 6. The field name and the index must change together: the name only documents which
    // position is expected, and only the number decides what is read.
    internal_static_rpc_PressMouse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_PressMouse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressMouse_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_PressMouse_Request_descriptor =
      internal_static_rpc_PressMouse_descriptor.getNestedTypes().get(0);
    internal_static_rpc_PressMouse_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressMouse_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_PressMouse_Response_descriptor =
      internal_static_rpc_PressMouse_descriptor.getNestedTypes().get(1);
    internal_static_rpc_PressMouse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_PressMouse_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 7. The same accessor name lists are repeated for every message, so a renamed field in
    // one message needs a change only in that message's tables.
    internal_static_rpc_ReleaseMouse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_ReleaseMouse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseMouse_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_ReleaseMouse_Request_descriptor =
      internal_static_rpc_ReleaseMouse_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ReleaseMouse_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseMouse_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_ReleaseMouse_Response_descriptor =
      internal_static_rpc_ReleaseMouse_descriptor.getNestedTypes().get(1);
    internal_static_rpc_ReleaseMouse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_ReleaseMouse_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 8, the last of the mouse-named lookups.
    internal_static_rpc_MoveMouseWheel_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_MoveMouseWheel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouseWheel_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_MoveMouseWheel_Request_descriptor =
      internal_static_rpc_MoveMouseWheel_descriptor.getNestedTypes().get(0);
    internal_static_rpc_MoveMouseWheel_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouseWheel_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_MoveMouseWheel_Response_descriptor =
      internal_static_rpc_MoveMouseWheel_descriptor.getNestedTypes().get(1);
    internal_static_rpc_MoveMouseWheel_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveMouseWheel_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 9, the first of the touch-named lookups. The pattern of three descriptors and three
    // tables continues unchanged.
    internal_static_rpc_StartTouch_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_StartTouch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartTouch_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_StartTouch_Request_descriptor =
      internal_static_rpc_StartTouch_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartTouch_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartTouch_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_StartTouch_Response_descriptor =
      internal_static_rpc_StartTouch_descriptor.getNestedTypes().get(1);
    internal_static_rpc_StartTouch_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_StartTouch_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 10. Its Request and Response descriptors come from nested positions 0 and 1 of this
    // message.
    internal_static_rpc_MoveTouch_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_MoveTouch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveTouch_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_MoveTouch_Request_descriptor =
      internal_static_rpc_MoveTouch_descriptor.getNestedTypes().get(0);
    internal_static_rpc_MoveTouch_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveTouch_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_MoveTouch_Response_descriptor =
      internal_static_rpc_MoveTouch_descriptor.getNestedTypes().get(1);
    internal_static_rpc_MoveTouch_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_MoveTouch_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 11, the second-to-last top-level lookup.
    internal_static_rpc_EndTouch_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_EndTouch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EndTouch_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_EndTouch_Request_descriptor =
      internal_static_rpc_EndTouch_descriptor.getNestedTypes().get(0);
    internal_static_rpc_EndTouch_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EndTouch_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_EndTouch_Response_descriptor =
      internal_static_rpc_EndTouch_descriptor.getNestedTypes().get(1);
    internal_static_rpc_EndTouch_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_EndTouch_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Index 12, the final lookup. Thirteen messages (indices 0 to 12) give thirteen top-level
    // descriptors and twenty-six nested ones, each with an accessor table.
    internal_static_rpc_CancelTouch_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_CancelTouch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_CancelTouch_descriptor,
      new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    internal_static_rpc_CancelTouch_Request_descriptor =
      internal_static_rpc_CancelTouch_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CancelTouch_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_CancelTouch_Request_descriptor,
      new java.lang.String[]{"Event",});
    internal_static_rpc_CancelTouch_Response_descriptor =
      internal_static_rpc_CancelTouch_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CancelTouch_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_CancelTouch_Response_descriptor,
      new java.lang.String[]{"Suppress",});
    // Resolves feature settings for the file and every descriptor nested in it, then makes them
    // immutable. It runs only after all lookups are done, so that nothing is resolved while the
    // descriptor fields are still being filled in.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results. They only ensure that the dependency classes have
    // completed initialization before the options are re-read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.getDescriptor();
    // A fresh registry that receives only the custom options this file's data needs when it is
    // parsed again.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    // Registers the two option extensions from the options dependency. Once registered, those
    // option values are parsed as known extension fields instead of remaining unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the descriptor's options against the registry, so the two custom options can be
    // read on this file's descriptors once class initialization finishes.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
