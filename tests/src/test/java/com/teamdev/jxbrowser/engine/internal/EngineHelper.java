package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.engine.ChromiumBinaries;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.event.EngineClosed;
import com.teamdev.jxbrowser.engine.event.EngineCrashed;
import com.teamdev.jxbrowser.internal.ChromiumProcess;
import com.teamdev.jxbrowser.internal.JniLibrary;
import com.teamdev.jxbrowser.internal.UnsupportedSystemProperties;
import com.teamdev.jxbrowser.internal.event.ChromiumProcessTerminated;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineFactoryStub;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.os.Environment;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts an engine behind the licence check, for the tests of what an engine does.
 *
 * <p>It repeats what {@code EngineImpl.newInstance} does after a {@code VALID} licence status:
 * deliver the binaries, start the Chromium process, await its connection, call
 * {@code EngineFactory.CreateEngine}, construct the engine through its private constructor and
 * add the two listeners that delete a temporary user data directory. It lives in the engine's
 * package for {@code LinuxDependencies}, which is package-private.
 */
public final class EngineHelper {

    private static final long CONNECTION_TIMEOUT_SECONDS = 60;

    private EngineHelper() {
    }

    public static EngineImpl newEngine(EngineOptions options) {
        UnsupportedSystemProperties.validateSystemProperties();
        Environment.checkEnvironment();
        Path chromiumDir = options.chromiumDir();
        JniLibrary.path(chromiumDir);
        ChromiumBinaries.deliverTo(chromiumDir);
        if (Environment.isLinux()) {
            new LinuxDependencies(chromiumDir).checkAvailability();
        }

        ConnectionServer server = new ConnectionServer();
        CompletableFuture<Connection> browserConnection = new CompletableFuture<>();
        server.on(ConnectionCreated.class, event -> {
            if (event.connection().type() == ConnectionType.BROWSER) {
                browserConnection.complete(event.connection());
            }
        });
        ChromiumProcess process = ChromiumProcess.create(server.port(), chromiumDir);
        process.on(ChromiumProcessTerminated.class, event -> browserConnection.completeExceptionally(
                new IllegalStateException("The Chromium process has exited with code "
                                                  + process.exitCode())));
        try {
            process.start(options);
            Connection connection = browserConnection.get(CONNECTION_TIMEOUT_SECONDS,
                                                          TimeUnit.SECONDS);
            ServiceConnectionImpl<EngineFactoryStub> factory = new ServiceConnectionImpl<>(
                    Protobuf.empty(), connection, EngineFactoryStub::new);
            EngineId engineId = factory.invoke(factory.stub()::createEngine, Protobuf.empty());

            Constructor<EngineImpl> constructor = EngineImpl.class.getDeclaredConstructor(
                    Connection.class, ConnectionServer.class, EngineId.class,
                    EngineOptions.class, ChromiumProcess.class);
            constructor.setAccessible(true);
            EngineImpl engine = constructor.newInstance(connection, server, engineId, options,
                                                        process);
            engine.on(EngineClosed.class,
                      event -> cleanUserDataDir(event.engine().options().userDataDir()));
            engine.on(EngineCrashed.class,
                      event -> cleanUserDataDir(event.engine().options().userDataDir()));
            return engine;
        } catch (Exception e) {
            process.terminate();
            server.close();
            cleanUserDataDir(options.userDataDir());
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw new IllegalStateException("Failed to start an engine: " + cause, cause);
        }
    }

    /**
     * Calls {@code EngineImpl.cleanUserDataDir}, which deletes the directory if it is a
     * temporary one.
     */
    private static void cleanUserDataDir(Path userDataDir) {
        try {
            Method method = EngineImpl.class.getDeclaredMethod("cleanUserDataDir", Path.class);
            method.setAccessible(true);
            method.invoke(null, userDataDir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
