/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatus;
import com.teamdev.jxbrowser.internal.rpc.WidevineActivationStatusValue;
import com.teamdev.jxbrowser.internal.rpc.WidevineStub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.Widevine}: a plain stand-in for the DRM component, which cannot be had here. Its
 * activation state is kept per engine in memory: not activated at first; {@code Activate} makes
 * it activated and answers {@code ACTIVATED}; {@code IsActivated} reads it.
 */
final class WidevineService implements ServiceGroup {

    private static final WidevineStub STUB = new WidevineStub(null);

    private final Map<EngineId, Boolean> activated = new ConcurrentHashMap<>();

    @Override
    public void register(Services services) {
        services.serve(STUB, "IsActivated", (EngineId engine, Call call) ->
                BoolValue.of(activated.getOrDefault(engine, false)));
        services.serve(STUB, "Activate", (EngineId engine, Call call) -> {
            activated.put(engine, true);
            return WidevineActivationStatusValue.newBuilder()
                                                .setValue(WidevineActivationStatus.ACTIVATED)
                                                .build();
        });
    }
}
