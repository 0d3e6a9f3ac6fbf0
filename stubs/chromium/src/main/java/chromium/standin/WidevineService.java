/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatus;
import com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue;
import com.teamdev.jxbrowser.internal.rpc.WidevineStub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * {@code rpc.Widevine}: the DRM component, kept where Chromium's component installer puts it,
 * in the user data directory: {@code WidevineCdm/manifest.json}. There is no CDM here, so the
 * component is its manifest alone.
 *
 * <p>{@code IsActivated} tells whether the component is installed. {@code Activate} installs
 * it and answers {@code ACTIVATED}, or {@code ACTIVATION_FAILED} if it cannot be written.
 */
final class WidevineService implements ServiceGroup {

    private static final WidevineStub STUB = new WidevineStub(null);

    private final Path manifest;

    WidevineService(StandIn standIn) {
        this.manifest = standIn.userDataDir().resolve("WidevineCdm").resolve("manifest.json");
    }

    @Override
    public void register(Services services) {
        services.serve(STUB, "IsActivated", (EngineId engine, Call call) ->
                BoolValue.of(Files.isRegularFile(manifest)));
        services.serve(STUB, "Activate", (EngineId engine, Call call) ->
                WidevineActivationStatusValue.newBuilder().setValue(activate()).build());
    }

    private WidevineActivationStatus activate() {
        try {
            Files.createDirectories(manifest.getParent());
            Files.writeString(manifest, Json.object("name", "WidevineCdm").toString());
            return WidevineActivationStatus.ACTIVATED;
        } catch (IOException e) {
            System.err.println("Failed to install " + manifest + ": " + e);
            return WidevineActivationStatus.ACTIVATION_FAILED;
        }
    }
}
