/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.ui.GetColorResponse;
import com.teamdev.jxbrowser.ui.NativeThemeStub;
import com.teamdev.jxbrowser.ui.SetThemeColorRequest;

/**
 * {@code rpc.NativeTheme}: the engine's colour theme. It is kept by the stand-in and applied to
 * every page as the {@code prefers-color-scheme} media feature ({@code SYSTEM}: no override).
 */
final class NativeThemeService implements ServiceGroup {

    private static final NativeThemeStub STUB = new NativeThemeStub(null);

    private final Browsers browsers;

    NativeThemeService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(STUB, "SetColorMode", (SetThemeColorRequest request, Call call) -> {
            browsers.theme(request.getTheme());
            return Empty.getDefaultInstance();
        });
        services.serve(STUB, "GetColorMode", (EngineId engine, Call call) ->
                GetColorResponse.newBuilder()
                                .setEngineId(engine)
                                .setTheme(browsers.theme())
                                .build());
    }
}
