/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;

/**
 * {@code rpc.Engine}: {@code Close} replies and ends the process with exit code 0;
 * {@code Crash} ends it, unanswered, with the code a parent reads for a crashed Chromium.
 */
final class EngineService implements ServiceGroup {

    private static final EngineStub STUB = new EngineStub(null);

    /**
     * Chromium's deliberate crash ({@code CHECK} failure, immediate crash) raises
     * {@code SIGTRAP} on Linux; the parent reads a process killed by signal 5 as 128 + 5.
     */
    private static final int CRASH_EXIT_CODE = 128 + 5;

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
        services.serve(STUB, "Crash", (Empty request, Call call) -> {
            standIn.exit(CRASH_EXIT_CODE, "SIGTRAP");
            return Empty.getDefaultInstance();
        });
    }
}
