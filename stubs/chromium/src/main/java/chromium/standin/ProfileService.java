/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileList;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileManagerStub;
import com.teamdev.jxbrowser.profile.internal.rpc.ProfileStub;

/**
 * {@code rpc.ProfileManager} and {@code rpc.Profile}: the engine's profiles (the default one:
 * name {@code Default}, path {@code <user data dir>/Default}, incognito with
 * {@code --incognito}) and the browsers made in them, each a page target of the headless
 * Chromium in the profile's browser context.
 */
final class ProfileService implements ServiceGroup {

    private static final ProfileManagerStub MANAGER = new ProfileManagerStub(null);
    private static final ProfileStub PROFILE = new ProfileStub(null);

    private final Browsers browsers;

    ProfileService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(MANAGER, "GetDefaultProfile", (Empty request, Call call) ->
                browsers.defaultProfile().id());
        services.serve(MANAGER, "GetProfiles", (Empty request, Call call) -> {
            ProfileList.Builder list = ProfileList.newBuilder();
            browsers.profiles().forEach(profile -> list.addProfile(profile.id()));
            return list.build();
        });
        services.serve(PROFILE, "Name", (ProfileId id, Call call) ->
                StringValue.of(browsers.profile(id).name()));
        services.serve(PROFILE, "Path", (ProfileId id, Call call) ->
                StringValue.of(browsers.profile(id).path().toString()));
        services.serve(PROFILE, "IsIncognito", (ProfileId id, Call call) ->
                BoolValue.of(browsers.profile(id).isIncognito()));
        services.serve(PROFILE, "IsDefault", (ProfileId id, Call call) ->
                BoolValue.of(browsers.profile(id).isDefault()));
        services.serve(PROFILE, "CreateBrowser", (BrowserOptions options, Call call) ->
                browsers.create(options.getProfileId()).id());
    }
}
