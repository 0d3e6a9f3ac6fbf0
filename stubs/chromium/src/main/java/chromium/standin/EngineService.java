/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;

/**
 * {@code rpc.Engine}: {@code Close} replies and ends the process with exit code 0.
 */
final class EngineService implements ServiceGroup {

    private static final EngineStub STUB = new EngineStub(null);

    private final StandIn standIn;

    EngineService(StandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public void register(Services services) {
        services.serve(STUB, "Close", (EngineId engine, Call call) -> {
            call.afterReply(() -> standIn.exit(ExitCode.OK));
            return Empty.getDefaultInstance();
        });
    }
}
