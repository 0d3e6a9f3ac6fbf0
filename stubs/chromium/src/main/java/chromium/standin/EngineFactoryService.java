/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.licensing.License;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;
import com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;

import java.util.UUID;

/**
 * {@code rpc.EngineFactory}: the licence check, the engine and the exit.
 *
 * <p>{@code ApplyLicense} always refuses: {@code NO_LICENSE} for an empty key and
 * {@code INVALID_SIGNATURE} for any other, since no key's signature can be verified here.
 * {@code CreateEngine} answers a new engine id, for the tests that begin behind the check.
 * {@code Exit} replies and ends the process with exit code 0.
 */
final class EngineFactoryService implements ServiceGroup {

    private static final EngineFactoryStub STUB = new EngineFactoryStub(null);

    private final StandIn standIn;

    EngineFactoryService(StandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public void register(Services services) {
        services.serve(STUB, "ApplyLicense", (License license, Call call) ->
                ApplyLicenseResponse.newBuilder()
                                    .setStatus(status(license))
                                    .build());
        services.serve(STUB, "CreateEngine", (Empty request, Call call) -> {
            EngineId id = EngineId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
            standIn.engineId(id);
            return id;
        });
        services.serve(STUB, "Exit", (Empty request, Call call) -> {
            call.afterReply(() -> standIn.exit(ExitCode.OK));
            return Empty.getDefaultInstance();
        });
    }

    private static LicenseVerificationStatus status(License license) {
        return license.getKey().isEmpty()
               ? LicenseVerificationStatus.NO_LICENSE
               : LicenseVerificationStatus.INVALID_SIGNATURE;
    }
}
