package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.deps.com.google.common.collect.Sets;
import com.teamdev.jxbrowser.net.Scheme;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;
import com.teamdev.jxbrowser.net.internal.NonInterceptableScheme;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.ZoneId;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap.copyOf;
import static com.teamdev.jxbrowser.engine.Language.ENGLISH_US;
import static com.teamdev.jxbrowser.engine.internal.EngineImpl.tempUserDataDirs;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.net.internal.NonInterceptableScheme.contains;
import static com.teamdev.jxbrowser.os.Environment.defaultChromiumDir;
import static com.teamdev.jxbrowser.os.Environment.userTempDir;
import static java.lang.String.format;
import static java.lang.System.getProperty;
import static java.util.Locale.getDefault;
import static java.util.UUID.randomUUID;

/**
 * Specifies parameters used to initialize {@code Engine} instance.
 *
 * <p>Instances of {@code EngineOptions} can only be created using associated builder methods.
 */
@Immutable
public final class EngineOptions {

    private final Path userDataDir;
    private final Path chromiumDir;
    private final String licenseKey;
    private final String userAgent;
    private final String googleApiKey;
    private final String googleDefaultClientId;
    private final String googleDefaultClientSecret;
    private final Long diskCacheSize;
    private final Integer remoteDebuggingPort;
    private final Duration rendererHangTimeout;
    private final boolean incognitoEnabled;
    private final boolean mediaRoutingEnabled;
    private final boolean sandboxDisabled;
    private final boolean webSecurityDisabled;
    private final boolean dnsOverHttpsDisabled;
    private final boolean fileAccessFromFilesAllowed;
    private final boolean autoplayEnabled;
    private final boolean gpuDisabled;
    private final Language language;
    private final RenderingMode renderingMode;
    private final PasswordStore passwordStore;
    private final ImmutableList<String> switches;
    private final ImmutableList<String> secureOriginWhiteList;
    private final boolean touchMenuDisabled;
    private final boolean dnsQuickCheckDisabled;
    private final ZoneId timeZone;
    private final ImmutableSet<ProprietaryFeature> proprietaryFeatures;
    private final ImmutableMap<Scheme, InterceptUrlRequestCallback> schemes;

    /**
     * Creates new instance of {@link Builder}.
     *
     * @param renderingMode defines whether engine will run in headless mode or off-screen,
     *                      or use accelerated painting
     * @return the {@code EngineOptions} builder
     */
    public static Builder newBuilder(RenderingMode renderingMode) {
        checkNotNull(renderingMode);
        return new Builder(renderingMode);
    }

    /**
     * Creates new instance of this class based on the supplied {@link Builder}.
     */
    private EngineOptions(Builder builder) {
        this.userDataDir = builder.userDataDir;
        this.chromiumDir = builder.chromiumDir;
        this.licenseKey = builder.licenseKey;
        this.userAgent = builder.userAgent;
        this.googleApiKey = builder.googleApiKey;
        this.googleDefaultClientId = builder.googleDefaultClientId;
        this.googleDefaultClientSecret = builder.googleDefaultClientSecret;
        this.diskCacheSize = builder.diskCacheSize;
        this.remoteDebuggingPort = builder.remoteDebuggingPort;
        this.rendererHangTimeout = builder.rendererHangTimeout;
        this.incognitoEnabled = builder.incognitoEnabled;
        this.mediaRoutingEnabled = builder.mediaRoutingEnabled;
        this.sandboxDisabled = builder.sandboxDisabled;
        this.webSecurityDisabled = builder.webSecurityDisabled;
        this.dnsOverHttpsDisabled = builder.dnsOverHttpsDisabled;
        this.fileAccessFromFilesAllowed = builder.fileAccessFromFilesAllowed;
        this.autoplayEnabled = builder.autoplayEnabled;
        this.gpuDisabled = builder.gpuDisabled;
        this.dnsQuickCheckDisabled = builder.dnsQuickCheckDisabled;
        this.timeZone = builder.timeZone;
        this.language = builder.language;
        this.renderingMode = builder.renderingMode;
        this.passwordStore = builder.passwordStore;
        // Switches keep their order of addition, and duplicates are not removed.
        this.switches = builder.buildSwitches();
        // Each call to treatInsecureOriginAsSecure replaces the whole list rather than adding to
        // it.
        this.secureOriginWhiteList = builder.secureOriginWhiteList;
        this.touchMenuDisabled = builder.touchMenuDisabled;
        // The enum set is copied into an immutable set, so later calls on the builder do not
        // change options that have already been built.
        this.proprietaryFeatures = builder.buildProprietaryFeatures();
        // The scheme map is copied, so schemes added to the builder after build do not leak into
        // this instance.
        this.schemes = copyOf(builder.schemes);
    }

    /**
     * Returns the location of the directory that holds Chromium profile directories.
     *
     * <p>By default, a new temporary directory is used.
     */
    public Path userDataDir() {
        return userDataDir;
    }

    /**
     * Returns the location of the directory that holds Chromium libraries and binaries.
     */
    public Path chromiumDir() {
        return chromiumDir;
    }

    /**
     * Returns the license key.
     */
    public Optional<String> licenseKey() {
        // Optional-returning accessors are empty whenever the builder setter was never called.
        return Optional.ofNullable(licenseKey);
    }

    /**
     * Returns the user-agent string that overrides the default one.
     *
     * <p>The user-agent string is the identification string used by the HTTP protocol
     * to identify the basic characteristics of the web client software originating
     * an HTTP request.
     */
    public Optional<String> userAgent() {
        return Optional.ofNullable(userAgent);
    }

    /**
     * Returns the user's API key.
     *
     * <p>Specifies the user's API key that is used for the system's Google API features.
     */
    public Optional<String> googleApiKey() {
        return Optional.ofNullable(googleApiKey);
    }

    /**
     * Default OAuth 2.0 Client ID.
     *
     * <p>Specifies the user's default OAuth 2.0 Client ID that is used for the system's Google API
     * features.
     */
    public Optional<String> googleDefaultClientId() {
        return Optional.ofNullable(googleDefaultClientId);
    }

    /**
     * Default OAuth 2.0 Client Secret.
     *
     * <p>Specifies the user's default OAuth 2.0 Client Secret that is used for the system's Google
     * API features.
     */
    public Optional<String> googleDefaultClientSecret() {
        return Optional.ofNullable(googleDefaultClientSecret);
    }

    /**
     * Reports whether the engine should run in headless mode, off-screen, or accelerated.
     */
    public RenderingMode renderingMode() {
        return renderingMode;
    }

    /**
     * Returns the language which is used by default in the Users preferences.
     */
    public Language language() {
        return language;
    }

    /**
     * Returns the remote debugging port that JxBrowser should use.
     *
     * @return the remote debugging port that will be used for the Chromium remote debugging
     */
    public Optional<Integer> remoteDebuggingPort() {
        return Optional.ofNullable(remoteDebuggingPort);
    }

    /**
     * Returns the hang timeout for unresponsive tabs.
     */
    public Duration rendererHangTimeout() {
        return rendererHangTimeout;
    }

    /**
     * Get a back-end of password store.
     *
     * <p>Specifies a {@code PasswordStore} which will be used by the engine for every profile.
     */
    public Optional<PasswordStore> passwordStore() {
        return Optional.ofNullable(passwordStore);
    }

    /**
     * Returns a maximum amount of bytes that may be used for the HTTP disk cache.
     */
    public Optional<Long> diskCacheSize() {
        return Optional.ofNullable(diskCacheSize);
    }

    /**
     * Reports whether incognito mode is enabled.
     */
    public boolean isIncognitoEnabled() {
        return incognitoEnabled;
    }

    /**
     * Reports whether the Media Router is enabled.
     */
    public boolean isMediaRoutingEnabled() {
        return mediaRoutingEnabled;
    }

    /**
     * Reports whether the sandbox is disabled.
     */
    public boolean isSandboxDisabled() {
        return sandboxDisabled;
    }

    /**
     * Reports whether web security is disabled.
     */
    public boolean isWebSecurityDisabled() {
        return webSecurityDisabled;
    }

    /**
     * Reports whether DNS over HTTPS disabled.
     */
    public boolean isDnsOverHttpsDisabled() {
        return dnsOverHttpsDisabled;
    }

    /**
     * Reports whether file access should be allowed for other file pages.
     */
    public boolean isFileAccessFromFilesAllowed() {
        return fileAccessFromFilesAllowed;
    }

    /**
     * Reports whether autoplay is enabled.
     */
    public boolean isAutoplayEnabled() {
        return autoplayEnabled;
    }

    /**
     * Reports whether GPU is disabled.
     */
    public boolean isGpuDisabled() {
        return gpuDisabled;
    }

    /**
     * Reports whether DNS quick check is disabled.
     */
    public boolean isDnsQuickCheckDisabled() {
        return dnsQuickCheckDisabled;
    }

    /**
     * Returns the time zone used instead of the system time zone.
     */
    public Optional<ZoneId> timeZone() {
        return Optional.ofNullable(timeZone);
    }

    /**
     * Reports whether touch menu is disabled.
     */
    public boolean isTouchMenuDisabled() {
        return touchMenuDisabled;
    }

    /**
     * Reports whether the specified proprietary feature was enabled.
     */
    public boolean isProprietaryFeatureEnabled(ProprietaryFeature feature) {
        // Returns false for a feature that was never enabled.
        return proprietaryFeatures.contains(feature);
    }

    /**
     * Returns the set of enabled proprietary features.
     */
    @Immutable
    public Set<ProprietaryFeature> proprietaryFeatures() {
        return proprietaryFeatures;
    }

    /**
     * Returns the list of Secure Origin Whitelist.
     *
     * <p>Allows dedicated Chromium instances to treat specified URLs as secure origins
     * for the purpose of accessing powerful features that require secure origin.
     */
    @Immutable
    public List<String> secureOriginWhiteList() {
        return secureOriginWhiteList;
    }

    /**
     * Returns the list of switches that will be used during Chromium process startup.
     */
    @Immutable
    public List<String> switches() {
        return switches;
    }

    /**
     * Returns a map of schemes with associated callbacks.
     */
    @Immutable
    public Map<Scheme, InterceptUrlRequestCallback> schemes() {
        return schemes;
    }

    /**
     * The message lists every non-interceptable scheme, so a caller can see which schemes are
     * rejected.
     */
    private static String nonInterceptableSchemeErrorMessage(Scheme scheme) {
        return format("The '%s' scheme cannot be intercepted. The list of schemes that cannot" +
                      " be intercepted: %s", scheme.name(),
                      NonInterceptableScheme.stringRepresentation());
    }

    /**
     * Builds an instance of {@link EngineOptions}.
     */
    public static final class Builder {

        /**
         * The default hang timeout for unresponsive tabs by the Chromium.
         *
         * <p>See {@link EngineOptions#rendererHangTimeout()} for more details.
         */
        private static final Duration CHROMIUM_DEFAULT_HANG_TIMEOUT = Duration.ofSeconds(15);
        private final RenderingMode renderingMode;
        private final ImmutableList.Builder<String> switches;
        private final EnumSet<ProprietaryFeature> proprietaryFeatures;
        private final Map<Scheme, InterceptUrlRequestCallback> schemes;
        private Path userDataDir;
        private Path chromiumDir;
        private String licenseKey;
        private String userAgent;
        private String googleApiKey;
        private String googleDefaultClientId;
        private String googleDefaultClientSecret;
        private Long diskCacheSize;
        private boolean gpuDisabled;
        private boolean incognitoEnabled;
        private boolean mediaRoutingEnabled;
        private boolean sandboxDisabled;
        private boolean webSecurityDisabled;
        private boolean dnsOverHttpsDisabled;
        private boolean fileAccessFromFilesAllowed;
        private boolean autoplayEnabled;
        private Language language;
        private PasswordStore passwordStore;
        private Integer remoteDebuggingPort;
        private Duration rendererHangTimeout;
        private boolean touchMenuDisabled;
        private boolean dnsQuickCheckDisabled;
        private ZoneId timeZone;
        private ImmutableList<String> secureOriginWhiteList;

        /**
         * Creates new instance of {@link Builder}.
         *
         * @param renderingMode defines whether engine will run in headless mode or off-screen,
         *                      or use accelerated painting
         */
        @SuppressWarnings("deprecation")
        private Builder(RenderingMode renderingMode) {
            this.renderingMode = renderingMode;
            // The jxbrowser.chromium.dir system property, read once when the builder is created,
            // overrides the default directory. A later chromiumDir call overrides both.
            this.chromiumDir = Paths.get(getProperty("jxbrowser.chromium.dir",
                                                     defaultChromiumDir().toString()));
            // Each builder gets a fresh, unique temporary profile directory, registered in
            // tempUserDataDirs. A later userDataDir call replaces it but leaves that registration
            // in place.
            this.userDataDir =
                    tempUserDataDirs.add(
                            userTempDir().resolve("JxBrowser-UserData-" + randomUUID())
                    );
            // The JVM default locale is used when it maps to a known Language, and US English
            // otherwise.
            this.language = Language.of(getDefault()).orElse(ENGLISH_US);
            this.switches = ImmutableList.builder();
            this.secureOriginWhiteList = ImmutableList.of();
            this.proprietaryFeatures = EnumSet.noneOf(ProprietaryFeature.class);
            this.schemes = new HashMap<>();
            // Chromium's 15-second default applies unless rendererHangTimeout is called. The
            // timeout is not range-checked, so zero or a negative value is accepted as is.
            this.rendererHangTimeout = CHROMIUM_DEFAULT_HANG_TIMEOUT;
        }

        /**
         * Specifies the location of the user data directory for the {@link Engine}.
         *
         * @param userDataDir path to the existing/not existing user data directory which will be used
         *                    as the main data directory for the {@code Chromium}
         * @return the builder with specified arguments set
         */
        public Builder userDataDir(Path userDataDir) {
            checkNotNull(userDataDir);
            this.userDataDir = userDataDir;
            return this;
        }

        /**
         * Specifies the location of the Chromium binaries.
         *
         * @param chromiumDir path to the desired location of the Chromium binaries
         * @return the builder with specified arguments set
         */
        public Builder chromiumDir(Path chromiumDir) {
            checkNotNull(chromiumDir);
            this.chromiumDir = chromiumDir;
            return this;
        }

        /**
         * Specifies a license key.
         *
         * <p>See {@link EngineOptions#licenseKey()} documentation for more details.
         */
        public Builder licenseKey(String licenseKey) {
            // Blank keys are rejected, so an unset key stays null and licenseKey() returns an
            // empty Optional rather than an empty string.
            checkNotNullEmptyOrBlank(licenseKey);
            this.licenseKey = licenseKey;
            return this;
        }

        /**
         * Specifies user agent which will be used by app.
         *
         * <p>See {@link EngineOptions#userAgent()} documentation for more details.
         */
        public Builder userAgent(String userAgent) {
            checkNotNullEmptyOrBlank(userAgent);
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Specifies Google API key.
         *
         * <p>See {@link EngineOptions#googleApiKey()} documentation for more details.
         */
        public Builder googleApiKey(String googleApiKey) {
            checkNotNullEmptyOrBlank(googleApiKey);
            this.googleApiKey = googleApiKey;
            return this;
        }

        /**
         * Specifies Google default Client ID.
         *
         * <p>See {@link EngineOptions#googleDefaultClientId()} documentation for more details.
         */
        public Builder googleDefaultClientId(String googleDefaultClientId) {
            checkNotNullEmptyOrBlank(googleDefaultClientId);
            this.googleDefaultClientId = googleDefaultClientId;
            return this;
        }

        /**
         * Specifies Google default Client secret.
         *
         * <p>See {@link EngineOptions#googleDefaultClientSecret()} documentation for more details.
         */
        public Builder googleDefaultClientSecret(String googleDefaultClientSecret) {
            checkNotNullEmptyOrBlank(googleDefaultClientSecret);
            this.googleDefaultClientSecret = googleDefaultClientSecret;
            return this;
        }

        /**
         * Sets the language which is used by default in the Users preferences.
         *
         * <p>If this method is not used, the default system language will be used instead.
         *
         * @param language language to set as default
         * @return the builder with specified arguments set
         */
        public Builder language(Language language) {
            checkNotNull(language);
            this.language = language;
            return this;
        }

        /**
         * Specifies the remote debugging port that JxBrowser should use.
         *
         * <p>A port must be a positive integer.
         *
         * @param remoteDebuggingPort the remote debugging port
         * @return the builder with specified arguments set
         */
        public Builder remoteDebuggingPort(int remoteDebuggingPort) {
            // Zero and negative ports are rejected. No upper bound is checked, so values above
            // 65535 pass.
            checkArgument(remoteDebuggingPort > 0);
            this.remoteDebuggingPort = remoteDebuggingPort;
            return this;
        }

        /**
         * Sets the renderer hang timeout for unresponsive tabs.
         */
        public Builder rendererHangTimeout(Duration timeout) {
            checkNotNull(timeout);
            rendererHangTimeout = timeout;
            return this;
        }

        /**
         * Specifies the password store for the engine.
         *
         * <p>See {@link EngineOptions#passwordStore()} documentation for more details.
         *
         * @param passwordStore password storage
         * @return the builder with specified argument set
         */
        public Builder passwordStore(PasswordStore passwordStore) {
            checkNotNull(passwordStore);
            this.passwordStore = passwordStore;
            return this;
        }

        /**
         * Sets the maximum amount of bytes that may be used for the HTTP disk cache.
         *
         * @param diskCacheSize the size of the HTTP disk cache in bytes
         * @return the builder with specified arguments set
         */
        public Builder diskCacheSize(long diskCacheSize) {
            // A size of zero is rejected, so the cache cannot be turned off through this option.
            // When the option is not called, the cache size is left unset.
            checkArgument(diskCacheSize > 0);
            this.diskCacheSize = diskCacheSize;
            return this;
        }

        /**
         * Disables touch menu.
         *
         * <p>See {@link EngineOptions#isTouchMenuDisabled()} documentation for more details.
         */
        public Builder disableTouchMenu() {
            this.touchMenuDisabled = true;
            return this;
        }

        /**
         * Disables DNS Quick Check.
         *
         * @return the builder with specified arguments set
         */
        public Builder disableDnsQuickCheck() {
            this.dnsQuickCheckDisabled = true;
            return this;
        }

        /**
         * Allows specifying the time zone that would be used instead of the system one.
         *
         * @param zoneId time zone that needs to be set
         * @return the builder with specified arguments set
         */
        public Builder timeZone(ZoneId zoneId) {
            checkNotNull(zoneId);
            this.timeZone = zoneId;
            return this;
        }

        /**
         * Enables the incognito mode.
         *
         * <p>See {@link EngineOptions#isIncognitoEnabled()} documentation for more details.
         *
         * @return the builder with specified arguments set
         */
        public Builder enableIncognito() {
            this.incognitoEnabled = true;
            return this;
        }

        /**
         * Enables media routing.
         *
         * <p>See {@link EngineOptions#isMediaRoutingEnabled()} documentation for more details.
         */
        public Builder enableMediaRouting() {
            this.mediaRoutingEnabled = true;
            return this;
        }

        /**
         * Disables sandbox mode.
         *
         * <p>See {@link EngineOptions#isSandboxDisabled()} for more details.
         */
        public Builder disableSandbox() {
            this.sandboxDisabled = true;
            return this;
        }

        /**
         * Disables web security.
         *
         * <p>See {@link EngineOptions#isWebSecurityDisabled()} for more details.
         */
        public Builder disableWebSecurity() {
            this.webSecurityDisabled = true;
            return this;
        }

        /**
         * Allows file access from files.
         *
         * <p>See {@link EngineOptions#isFileAccessFromFilesAllowed()} for more details.
         */
        public Builder allowFileAccessFromFiles() {
            this.fileAccessFromFilesAllowed = true;
            return this;
        }

        /**
         * Enables autoplay.
         *
         * <p>See {@link EngineOptions#isAutoplayEnabled()} for more details.
         */
        public Builder enableAutoplay() {
            this.autoplayEnabled = true;
            return this;
        }

        /**
         * Disables GPU.
         *
         * <p>See {@link EngineOptions#isGpuDisabled()} for more details.
         */
        public Builder disableGpu() {
            this.gpuDisabled = true;
            return this;
        }

        /**
         * Treats insecure origins as secure, allowing them access to features that are restricted
         * to secure contexts.
         *
         * <p>Replaces any previously specified origins.
         *
         * @param origins the origins to treat as secure
         * @return the builder with specified arguments set
         */
        public Builder treatInsecureOriginAsSecure(String... origins) {
            checkNotNull(origins);
            // Calling this with no arguments clears the list. A null element inside the array
            // fails in copyOf.
            secureOriginWhiteList = ImmutableList.copyOf(origins);
            return this;
        }

        /**
         * Appends a switch to the Chromium command line.
         *
         * <p>See {@link EngineOptions#switches()} for more details.
         *
         * @return the builder with specified arguments set
         */
        public Builder addSwitch(String commandLineSwitch) {
            checkNotNullEmptyOrBlank(commandLineSwitch);
            // Each call appends a switch. The same switch added twice appears twice on the command
            // line.
            this.switches.add(commandLineSwitch);
            return this;
        }

        /**
         * Enables the specified proprietary feature.
         *
         * @see EngineOptions#isProprietaryFeatureEnabled(ProprietaryFeature)
         */
        public Builder enableProprietaryFeature(ProprietaryFeature feature) {
            checkNotNull(feature);
            // Enabling the same feature twice has no further effect.
            this.proprietaryFeatures.add(feature);
            return this;
        }

        /**
         * Disables DNS over HTTPS.
         */
        public Builder disableDnsOverHttps() {
            this.dnsOverHttpsDisabled = true;
            return this;
        }

        /**
         * Adds a new callback.
         *
         * <p>Associates the callback with the given scheme. Schemes that cannot be
         * intercepted are rejected.
         *
         * <p>See {@link EngineOptions#schemes()} for more details.
         */
        public Builder addScheme(Scheme scheme, InterceptUrlRequestCallback callback) {
            checkNotNull(scheme);
            checkNotNull(callback);
            // Non-interceptable schemes are rejected here, before storage, so the built map never
            // holds one.
            checkArgument(!contains(scheme), nonInterceptableSchemeErrorMessage(scheme));
            // Adding a scheme that is already present replaces its earlier callback.
            schemes.put(scheme, callback);
            return this;
        }

        /**
         * Builds {@link EngineOptions} based on the supplied data.
         *
         * @return the configured {@link EngineOptions} instance
         */
        public EngineOptions build() {
            // The builder can be used again after build. Each build gets its own copies of the
            // switches, features and schemes, but shares the same default userDataDir.
            return new EngineOptions(this);
        }

        private ImmutableList<String> buildSwitches() {
            return this.switches.build();
        }

        private ImmutableSet<ProprietaryFeature> buildProprietaryFeatures() {
            return Sets.immutableEnumSet(this.proprietaryFeatures);
        }
    }
}
