/*
 * Maps each extension permission to a fixed integer wire number and back, so permission values can
 * be carried as plain integers in protobuf messages. Each named constant holds its number in the
 * value field, and the numbers 0 to 71 follow declaration order without gaps, so for those
 * constants the number equals the ordinal. The extra UNRECOGNIZED constant is for wire numbers
 * outside that range, and it has no number or descriptor of its own. Lookups run in two
 * directions: forNumber and the value map go from an integer to a constant, while
 * getValueDescriptor and valueOf(EnumValueDescriptor) go through the enum descriptor held by
 * ExtensionPermissionProto.
 */
package com.teamdev.jxbrowser.extensions;

/**
 * Implementing ProtocolMessageEnum lets the protobuf runtime read a constant's number and
 * descriptor directly, so messages can hold this type as an enum field. Inserting a constant in
 * the middle, or changing a number, would break the ordinal-based descriptor lookups below and
 * change how existing wire values decode.
 */
public enum ExtensionPermission
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EXTENSION_PERMISSION_UNSPECIFIED = 0;</code>
     */
    EXTENSION_PERMISSION_UNSPECIFIED(0),
    /**
     * <code>UNKNOWN = 1;</code>
     */
    UNKNOWN(1),
    /**
     * <code>ACTIVE_TAB = 2;</code>
     */
    ACTIVE_TAB(2),
    /**
     * <code>ALARMS = 3;</code>
     */
    ALARMS(3),
    /**
     * <code>BACKGROUND = 4;</code>
     */
    BACKGROUND(4),
    /**
     * <code>BOOKMARKS = 5;</code>
     */
    BOOKMARKS(5),
    /**
     * <code>BROWSING_DATA = 6;</code>
     */
    BROWSING_DATA(6),
    /**
     * <code>CERTIFICATE_PROVIDER = 7;</code>
     */
    CERTIFICATE_PROVIDER(7),
    /**
     * <code>CLIPBOARD_READ = 8;</code>
     */
    CLIPBOARD_READ(8),
    /**
     * <code>CLIPBOARD_WRITE = 9;</code>
     */
    CLIPBOARD_WRITE(9),
    /**
     * <code>CONTENT_SETTINGS = 10;</code>
     */
    CONTENT_SETTINGS(10),
    /**
     * <code>CONTEXT_MENUS = 11;</code>
     */
    CONTEXT_MENUS(11),
    /**
     * <code>COOKIES = 12;</code>
     */
    COOKIES(12),
    /**
     * <code>DEBUGGER = 13;</code>
     */
    DEBUGGER(13),
    /**
     * <code>DECLARATIVE_CONTENT = 14;</code>
     */
    DECLARATIVE_CONTENT(14),
    /**
     * <code>DECLARATIVE_NET_REQUEST = 15;</code>
     */
    DECLARATIVE_NET_REQUEST(15),
    /**
     * <code>DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS = 16;</code>
     */
    DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS(16),
    /**
     * <code>DECLARATIVE_NET_REQUEST_FEEDBACK = 17;</code>
     */
    DECLARATIVE_NET_REQUEST_FEEDBACK(17),
    /**
     * <code>DECLARATIVE_WEB_REQUEST = 18;</code>
     */
    DECLARATIVE_WEB_REQUEST(18),
    /**
     * <code>DESKTOP_CAPTURE = 19;</code>
     */
    DESKTOP_CAPTURE(19),
    /**
     * <code>DOCUMENT_SCAN = 20;</code>
     */
    DOCUMENT_SCAN(20),
    /**
     * <code>DOWNLOADS = 21;</code>
     */
    DOWNLOADS(21),
    /**
     * <code>ENTERPRISE_DEVICE_ATTRIBUTES = 22;</code>
     */
    ENTERPRISE_DEVICE_ATTRIBUTES(22),
    /**
     * <code>ENTERPRISE_HARDWARE_PLATFORM = 23;</code>
     */
    ENTERPRISE_HARDWARE_PLATFORM(23),
    /**
     * <code>ENTERPRISE_NETWORKING_ATTRIBUTES = 24;</code>
     */
    ENTERPRISE_NETWORKING_ATTRIBUTES(24),
    /**
     * <code>ENTERPRISE_PLATFORM_KEYS = 25;</code>
     */
    ENTERPRISE_PLATFORM_KEYS(25),
    /**
     * <code>EXPERIMENTAL = 26;</code>
     */
    EXPERIMENTAL(26),
    /**
     * <code>FILE_BROWSER_HANDLER = 27;</code>
     */
    FILE_BROWSER_HANDLER(27),
    /**
     * <code>FILE_SYSTEM_PROVIDER = 28;</code>
     */
    FILE_SYSTEM_PROVIDER(28),
    /**
     * <code>FONT_SETTINGS = 29;</code>
     */
    FONT_SETTINGS(29),
    /**
     * <code>GCM = 30;</code>
     */
    GCM(30),
    /**
     * <code>GEOLOCATION = 31;</code>
     */
    GEOLOCATION(31),
    /**
     * <code>HISTORY = 32;</code>
     */
    HISTORY(32),
    /**
     * <code>IDENTITY = 33;</code>
     */
    IDENTITY(33),
    /**
     * <code>IDLE = 34;</code>
     */
    IDLE(34),
    /**
     * <code>LOGIN_STATE = 35;</code>
     */
    LOGIN_STATE(35),
    /**
     * <code>MANAGEMENT = 36;</code>
     */
    MANAGEMENT(36),
    /**
     * <code>NATIVE_MESSAGING = 37;</code>
     */
    NATIVE_MESSAGING(37),
    /**
     * <code>NOTIFICATIONS = 38;</code>
     */
    NOTIFICATIONS(38),
    /**
     * <code>OFFSCREEN = 39;</code>
     */
    OFFSCREEN(39),
    /**
     * <code>PAGE_CAPTURE = 40;</code>
     */
    PAGE_CAPTURE(40),
    /**
     * <code>PLATFORM_KEYS = 41;</code>
     */
    PLATFORM_KEYS(41),
    /**
     * <code>POWER = 42;</code>
     */
    POWER(42),
    /**
     * <code>PRINTER_PROVIDER = 43;</code>
     */
    PRINTER_PROVIDER(43),
    /**
     * <code>PRINTING = 44;</code>
     */
    PRINTING(44),
    /**
     * <code>PRINTING_METRICS = 45;</code>
     */
    PRINTING_METRICS(45),
    /**
     * <code>PRIVACY = 46;</code>
     */
    PRIVACY(46),
    /**
     * <code>PROCESS = 47;</code>
     */
    PROCESS(47),
    /**
     * <code>PROXY = 48;</code>
     */
    PROXY(48),
    /**
     * <code>SCRIPTING = 49;</code>
     */
    SCRIPTING(49),
    /**
     * <code>SEARCH = 50;</code>
     */
    SEARCH(50),
    /**
     * <code>SESSIONS = 51;</code>
     */
    SESSIONS(51),
    /**
     * <code>STORAGE = 52;</code>
     */
    STORAGE(52),
    /**
     * <code>SYSTEM_CPU = 53;</code>
     */
    SYSTEM_CPU(53),
    /**
     * <code>SYSTEM_DISPLAY = 54;</code>
     */
    SYSTEM_DISPLAY(54),
    /**
     * <code>SYSTEM_MEMORY = 55;</code>
     */
    SYSTEM_MEMORY(55),
    /**
     * <code>SYSTEM_STORAGE = 56;</code>
     */
    SYSTEM_STORAGE(56),
    /**
     * <code>TAB_CAPTURE = 57;</code>
     */
    TAB_CAPTURE(57),
    /**
     * <code>TAB_GROUPS = 58;</code>
     */
    TAB_GROUPS(58),
    /**
     * <code>TABS = 59;</code>
     */
    TABS(59),
    /**
     * <code>TOP_SITES = 60;</code>
     */
    TOP_SITES(60),
    /**
     * <code>TTS = 61;</code>
     */
    TTS(61),
    /**
     * <code>TTS_ENGINE = 62;</code>
     */
    TTS_ENGINE(62),
    /**
     * <code>UNLIMITED_STORAGE = 63;</code>
     */
    UNLIMITED_STORAGE(63),
    /**
     * <code>VPN_PROVIDER = 64;</code>
     */
    VPN_PROVIDER(64),
    /**
     * <code>WALLPAPER = 65;</code>
     */
    WALLPAPER(65),
    /**
     * <code>WEB_NAVIGATION = 66;</code>
     */
    WEB_NAVIGATION(66),
    /**
     * <code>WEB_REQUEST = 67;</code>
     */
    WEB_REQUEST(67),
    /**
     * <code>WEB_REQUEST_BLOCKING = 68;</code>
     */
    WEB_REQUEST_BLOCKING(68),
    /**
     * <code>DOWNLOADS_OPEN = 69;</code>
     */
    DOWNLOADS_OPEN(69),
    /**
     * <code>DOWNLOADS_UI = 70;</code>
     */
    DOWNLOADS_UI(70),
    /**
     * <code>WEB_AUTHENTICATION_PROXY = 71;</code>
     */
    WEB_AUTHENTICATION_PROXY(71),
    /**
     * UNRECOGNIZED stands for a wire number this enum does not list. Its -1 is never exposed,
     * because getNumber and getValueDescriptor both throw for it, and forNumber(-1) returns null
     * rather than this constant. It must stay last: its ordinal is 72, one past the last constant
     * that has a descriptor, so the ordinal lookups for the other constants are not shifted.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs once, when the enum class is first loaded, and checks the bundled protobuf runtime
        // against version 4.29.3. If the runtime is not compatible, the check throws and class
        // initialization fails, so no constant can be used with a mismatched runtime.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionPermission.class.getName());
    }

    /**
     * <code>EXTENSION_PERMISSION_UNSPECIFIED = 0;</code>
     */
    public static final int EXTENSION_PERMISSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UNKNOWN = 1;</code>
     */
    public static final int UNKNOWN_VALUE = 1;
    /**
     * <code>ACTIVE_TAB = 2;</code>
     */
    public static final int ACTIVE_TAB_VALUE = 2;
    /**
     * <code>ALARMS = 3;</code>
     */
    public static final int ALARMS_VALUE = 3;
    /**
     * <code>BACKGROUND = 4;</code>
     */
    public static final int BACKGROUND_VALUE = 4;
    /**
     * <code>BOOKMARKS = 5;</code>
     */
    public static final int BOOKMARKS_VALUE = 5;
    /**
     * <code>BROWSING_DATA = 6;</code>
     */
    public static final int BROWSING_DATA_VALUE = 6;
    /**
     * <code>CERTIFICATE_PROVIDER = 7;</code>
     */
    public static final int CERTIFICATE_PROVIDER_VALUE = 7;
    /**
     * <code>CLIPBOARD_READ = 8;</code>
     */
    public static final int CLIPBOARD_READ_VALUE = 8;
    /**
     * <code>CLIPBOARD_WRITE = 9;</code>
     */
    public static final int CLIPBOARD_WRITE_VALUE = 9;
    /**
     * <code>CONTENT_SETTINGS = 10;</code>
     */
    public static final int CONTENT_SETTINGS_VALUE = 10;
    /**
     * <code>CONTEXT_MENUS = 11;</code>
     */
    public static final int CONTEXT_MENUS_VALUE = 11;
    /**
     * <code>COOKIES = 12;</code>
     */
    public static final int COOKIES_VALUE = 12;
    /**
     * <code>DEBUGGER = 13;</code>
     */
    public static final int DEBUGGER_VALUE = 13;
    /**
     * <code>DECLARATIVE_CONTENT = 14;</code>
     */
    public static final int DECLARATIVE_CONTENT_VALUE = 14;
    /**
     * <code>DECLARATIVE_NET_REQUEST = 15;</code>
     */
    public static final int DECLARATIVE_NET_REQUEST_VALUE = 15;
    /**
     * <code>DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS = 16;</code>
     */
    public static final int DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS_VALUE = 16;
    /**
     * <code>DECLARATIVE_NET_REQUEST_FEEDBACK = 17;</code>
     */
    public static final int DECLARATIVE_NET_REQUEST_FEEDBACK_VALUE = 17;
    /**
     * <code>DECLARATIVE_WEB_REQUEST = 18;</code>
     */
    public static final int DECLARATIVE_WEB_REQUEST_VALUE = 18;
    /**
     * <code>DESKTOP_CAPTURE = 19;</code>
     */
    public static final int DESKTOP_CAPTURE_VALUE = 19;
    /**
     * <code>DOCUMENT_SCAN = 20;</code>
     */
    public static final int DOCUMENT_SCAN_VALUE = 20;
    /**
     * <code>DOWNLOADS = 21;</code>
     */
    public static final int DOWNLOADS_VALUE = 21;
    /**
     * <code>ENTERPRISE_DEVICE_ATTRIBUTES = 22;</code>
     */
    public static final int ENTERPRISE_DEVICE_ATTRIBUTES_VALUE = 22;
    /**
     * <code>ENTERPRISE_HARDWARE_PLATFORM = 23;</code>
     */
    public static final int ENTERPRISE_HARDWARE_PLATFORM_VALUE = 23;
    /**
     * <code>ENTERPRISE_NETWORKING_ATTRIBUTES = 24;</code>
     */
    public static final int ENTERPRISE_NETWORKING_ATTRIBUTES_VALUE = 24;
    /**
     * <code>ENTERPRISE_PLATFORM_KEYS = 25;</code>
     */
    public static final int ENTERPRISE_PLATFORM_KEYS_VALUE = 25;
    /**
     * <code>EXPERIMENTAL = 26;</code>
     */
    public static final int EXPERIMENTAL_VALUE = 26;
    /**
     * <code>FILE_BROWSER_HANDLER = 27;</code>
     */
    public static final int FILE_BROWSER_HANDLER_VALUE = 27;
    /**
     * <code>FILE_SYSTEM_PROVIDER = 28;</code>
     */
    public static final int FILE_SYSTEM_PROVIDER_VALUE = 28;
    /**
     * <code>FONT_SETTINGS = 29;</code>
     */
    public static final int FONT_SETTINGS_VALUE = 29;
    /**
     * <code>GCM = 30;</code>
     */
    public static final int GCM_VALUE = 30;
    /**
     * <code>GEOLOCATION = 31;</code>
     */
    public static final int GEOLOCATION_VALUE = 31;
    /**
     * <code>HISTORY = 32;</code>
     */
    public static final int HISTORY_VALUE = 32;
    /**
     * <code>IDENTITY = 33;</code>
     */
    public static final int IDENTITY_VALUE = 33;
    /**
     * <code>IDLE = 34;</code>
     */
    public static final int IDLE_VALUE = 34;
    /**
     * <code>LOGIN_STATE = 35;</code>
     */
    public static final int LOGIN_STATE_VALUE = 35;
    /**
     * <code>MANAGEMENT = 36;</code>
     */
    public static final int MANAGEMENT_VALUE = 36;
    /**
     * <code>NATIVE_MESSAGING = 37;</code>
     */
    public static final int NATIVE_MESSAGING_VALUE = 37;
    /**
     * <code>NOTIFICATIONS = 38;</code>
     */
    public static final int NOTIFICATIONS_VALUE = 38;
    /**
     * <code>OFFSCREEN = 39;</code>
     */
    public static final int OFFSCREEN_VALUE = 39;
    /**
     * <code>PAGE_CAPTURE = 40;</code>
     */
    public static final int PAGE_CAPTURE_VALUE = 40;
    /**
     * <code>PLATFORM_KEYS = 41;</code>
     */
    public static final int PLATFORM_KEYS_VALUE = 41;
    /**
     * <code>POWER = 42;</code>
     */
    public static final int POWER_VALUE = 42;
    /**
     * <code>PRINTER_PROVIDER = 43;</code>
     */
    public static final int PRINTER_PROVIDER_VALUE = 43;
    /**
     * <code>PRINTING = 44;</code>
     */
    public static final int PRINTING_VALUE = 44;
    /**
     * <code>PRINTING_METRICS = 45;</code>
     */
    public static final int PRINTING_METRICS_VALUE = 45;
    /**
     * <code>PRIVACY = 46;</code>
     */
    public static final int PRIVACY_VALUE = 46;
    /**
     * <code>PROCESS = 47;</code>
     */
    public static final int PROCESS_VALUE = 47;
    /**
     * <code>PROXY = 48;</code>
     */
    public static final int PROXY_VALUE = 48;
    /**
     * <code>SCRIPTING = 49;</code>
     */
    public static final int SCRIPTING_VALUE = 49;
    /**
     * <code>SEARCH = 50;</code>
     */
    public static final int SEARCH_VALUE = 50;
    /**
     * <code>SESSIONS = 51;</code>
     */
    public static final int SESSIONS_VALUE = 51;
    /**
     * <code>STORAGE = 52;</code>
     */
    public static final int STORAGE_VALUE = 52;
    /**
     * <code>SYSTEM_CPU = 53;</code>
     */
    public static final int SYSTEM_CPU_VALUE = 53;
    /**
     * <code>SYSTEM_DISPLAY = 54;</code>
     */
    public static final int SYSTEM_DISPLAY_VALUE = 54;
    /**
     * <code>SYSTEM_MEMORY = 55;</code>
     */
    public static final int SYSTEM_MEMORY_VALUE = 55;
    /**
     * <code>SYSTEM_STORAGE = 56;</code>
     */
    public static final int SYSTEM_STORAGE_VALUE = 56;
    /**
     * <code>TAB_CAPTURE = 57;</code>
     */
    public static final int TAB_CAPTURE_VALUE = 57;
    /**
     * <code>TAB_GROUPS = 58;</code>
     */
    public static final int TAB_GROUPS_VALUE = 58;
    /**
     * <code>TABS = 59;</code>
     */
    public static final int TABS_VALUE = 59;
    /**
     * <code>TOP_SITES = 60;</code>
     */
    public static final int TOP_SITES_VALUE = 60;
    /**
     * <code>TTS = 61;</code>
     */
    public static final int TTS_VALUE = 61;
    /**
     * <code>TTS_ENGINE = 62;</code>
     */
    public static final int TTS_ENGINE_VALUE = 62;
    /**
     * <code>UNLIMITED_STORAGE = 63;</code>
     */
    public static final int UNLIMITED_STORAGE_VALUE = 63;
    /**
     * <code>VPN_PROVIDER = 64;</code>
     */
    public static final int VPN_PROVIDER_VALUE = 64;
    /**
     * <code>WALLPAPER = 65;</code>
     */
    public static final int WALLPAPER_VALUE = 65;
    /**
     * <code>WEB_NAVIGATION = 66;</code>
     */
    public static final int WEB_NAVIGATION_VALUE = 66;
    /**
     * <code>WEB_REQUEST = 67;</code>
     */
    public static final int WEB_REQUEST_VALUE = 67;
    /**
     * <code>WEB_REQUEST_BLOCKING = 68;</code>
     */
    public static final int WEB_REQUEST_BLOCKING_VALUE = 68;
    /**
     * <code>DOWNLOADS_OPEN = 69;</code>
     */
    public static final int DOWNLOADS_OPEN_VALUE = 69;
    /**
     * <code>DOWNLOADS_UI = 70;</code>
     */
    public static final int DOWNLOADS_UI_VALUE = 70;
    /**
     * <code>WEB_AUTHENTICATION_PROXY = 71;</code>
     */
    public static final int WEB_AUTHENTICATION_PROXY_VALUE = 71;


    /**
     * Returns the wire number stored for this constant; for example, COOKIES returns 12. This is
     * the value that is written when the constant is serialized.
     */
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it is rejected here rather than letting its
        // placeholder -1 be returned and serialized.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExtensionPermission valueOf(int value) {
        // Kept only for older callers: it passes the number straight to forNumber and gives the
        // same result, including null for numbers outside 0 to 71.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExtensionPermission forNumber(int value) {
        // The switch is the only mapping from a number to a constant. Any new constant needs a
        // case here, a _VALUE field and a descriptor entry, all kept in step; otherwise its number
        // decodes to null.
        switch (value) {
            case 0:
                return EXTENSION_PERMISSION_UNSPECIFIED;
            case 1:
                return UNKNOWN;
            case 2:
                return ACTIVE_TAB;
            case 3:
                return ALARMS;
            case 4:
                return BACKGROUND;
            case 5:
                return BOOKMARKS;
            case 6:
                return BROWSING_DATA;
            case 7:
                return CERTIFICATE_PROVIDER;
            case 8:
                return CLIPBOARD_READ;
            case 9:
                return CLIPBOARD_WRITE;
            case 10:
                return CONTENT_SETTINGS;
            case 11:
                return CONTEXT_MENUS;
            case 12:
                return COOKIES;
            case 13:
                return DEBUGGER;
            case 14:
                return DECLARATIVE_CONTENT;
            case 15:
                return DECLARATIVE_NET_REQUEST;
            case 16:
                return DECLARATIVE_NET_REQUEST_WITH_HOST_ACCESS;
            case 17:
                return DECLARATIVE_NET_REQUEST_FEEDBACK;
            case 18:
                return DECLARATIVE_WEB_REQUEST;
            case 19:
                return DESKTOP_CAPTURE;
            case 20:
                return DOCUMENT_SCAN;
            case 21:
                return DOWNLOADS;
            case 22:
                return ENTERPRISE_DEVICE_ATTRIBUTES;
            case 23:
                return ENTERPRISE_HARDWARE_PLATFORM;
            case 24:
                return ENTERPRISE_NETWORKING_ATTRIBUTES;
            case 25:
                return ENTERPRISE_PLATFORM_KEYS;
            case 26:
                return EXPERIMENTAL;
            case 27:
                return FILE_BROWSER_HANDLER;
            case 28:
                return FILE_SYSTEM_PROVIDER;
            case 29:
                return FONT_SETTINGS;
            case 30:
                return GCM;
            case 31:
                return GEOLOCATION;
            case 32:
                return HISTORY;
            case 33:
                return IDENTITY;
            case 34:
                return IDLE;
            case 35:
                return LOGIN_STATE;
            case 36:
                return MANAGEMENT;
            case 37:
                return NATIVE_MESSAGING;
            case 38:
                return NOTIFICATIONS;
            case 39:
                return OFFSCREEN;
            case 40:
                return PAGE_CAPTURE;
            case 41:
                return PLATFORM_KEYS;
            case 42:
                return POWER;
            case 43:
                return PRINTER_PROVIDER;
            case 44:
                return PRINTING;
            case 45:
                return PRINTING_METRICS;
            case 46:
                return PRIVACY;
            case 47:
                return PROCESS;
            case 48:
                return PROXY;
            case 49:
                return SCRIPTING;
            case 50:
                return SEARCH;
            case 51:
                return SESSIONS;
            case 52:
                return STORAGE;
            case 53:
                return SYSTEM_CPU;
            case 54:
                return SYSTEM_DISPLAY;
            case 55:
                return SYSTEM_MEMORY;
            case 56:
                return SYSTEM_STORAGE;
            case 57:
                return TAB_CAPTURE;
            case 58:
                return TAB_GROUPS;
            case 59:
                return TABS;
            case 60:
                return TOP_SITES;
            case 61:
                return TTS;
            case 62:
                return TTS_ENGINE;
            case 63:
                return UNLIMITED_STORAGE;
            case 64:
                return VPN_PROVIDER;
            case 65:
                return WALLPAPER;
            case 66:
                return WEB_NAVIGATION;
            case 67:
                return WEB_REQUEST;
            case 68:
                return WEB_REQUEST_BLOCKING;
            case 69:
                return DOWNLOADS_OPEN;
            case 70:
                return DOWNLOADS_UI;
            case 71:
                return WEB_AUTHENTICATION_PROXY;
            // Any number outside 0 to 71, including -1 and negative values, gives null, never
            // UNRECOGNIZED. Callers must check for null themselves, for example forNumber(72)
            // returns null.
            default:
                return null;
        }
    }

    /**
     * Returns the single shared map object, so the protobuf runtime can turn field numbers into
     * constants without using reflection.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ExtensionPermission>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The map keeps no table of its own. Each lookup goes through forNumber, so it has the same
     * null result for unknown numbers and never gets out of step with the switch.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            ExtensionPermission> internalValueMap =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ExtensionPermission>() {
                // For example, findValueByNumber(59) returns TABS, and findValueByNumber(100)
                // returns null.
                public ExtensionPermission findValueByNumber(int number) {
                    return ExtensionPermission.forNumber(number);
                }
            };

    /**
     * Finds the descriptor entry for this constant, which carries its declared name and number as
     * recorded in the descriptor.
     */
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor. Without this check, its ordinal of 72 would
        // index past the end of the value list, so a clear IllegalStateException is thrown
        // instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes by ordinal, not by number, so this relies on declaration order matching the
        // order of values in the descriptor. For example, ALARMS has ordinal 3 and gets value 3 of
        // the list.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Called on an instance, but it returns the same shared enum descriptor as the static
     * getDescriptor, whichever constant it is called on.
     */
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Each call looks the descriptor up again rather than caching it in a field, so this class
     * holds no descriptor state of its own.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The permission enum is taken as the first enum type, index 0, in the file descriptor
        // that ExtensionPermissionProto returns. If another enum were declared before it in that
        // file, every descriptor lookup here would point at the wrong type.
        return ExtensionPermissionProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constants array once, because values() returns a new copy on every call. This
     * field is set after all enum constants are built, so it holds all 73 of them, with
     * UNRECOGNIZED last at index 72.
     */
    private static final ExtensionPermission[] VALUES = values();

    /**
     * Finds the constant for a descriptor value, which is the reverse of getValueDescriptor. It
     * works by the value's position in the descriptor, not by its number.
     */
    public static ExtensionPermission valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The check compares references, so the descriptor must come from this enum's own
        // descriptor instance; an equal-looking descriptor of another enum type is rejected with
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that is not declared in the descriptor, and it maps to
        // UNRECOGNIZED rather than to null, unlike forNumber.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the descriptor index as an ordinal. For example, index 5 returns VALUES[5],
        // BOOKMARKS. For the declared values, indices 0 to 71 match the declaration order exactly.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor, from 0 to 71 for named constants and -1 for
     * UNRECOGNIZED. Callers read it only through getNumber.
     */
    private final int value;

    /**
     * Called only for the constant declarations above, so the set of numbers is fixed when the
     * class loads and cannot change afterwards.
     */
    private ExtensionPermission(int value) {
        this.value = value;
    }
}
