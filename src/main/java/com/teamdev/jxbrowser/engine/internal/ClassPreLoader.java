package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.engine.event.internal.EngineClosedImpl;
import com.teamdev.jxbrowser.engine.event.internal.EngineCrashedImpl;
import com.teamdev.jxbrowser.internal.Files;
import com.teamdev.jxbrowser.dom.event.EventType;
import com.teamdev.jxbrowser.internal.rpc.ExitCode;
import com.teamdev.jxbrowser.time.Timestamp;

/**
 * Loads and initializes the classes the engine needs after its Chromium process has exited.
 *
 * <p>That cleanup may run while the JVM shuts down, when the class path may no longer be
 * readable, so these classes are loaded up front.
 *
 * <p>It also initializes the public types whose constants are made of the rpc messages that
 * implement them ({@link Timestamp}, {@link EventType}): initialized first by a message read from
 * the connection, the message class would see its own default instance unset.
 */
final class ClassPreLoader {

    /**
     * A class literal loads a class but does not initialize it, so these names are passed to
     * Class.forName below.
     */
    private static final ImmutableList<String> CLASS_NAMES = ImmutableList.of(
            EngineClosedImpl.class.getName(),
            EngineCrashedImpl.class.getName(),
            ExitCode.class.getName(),
            Files.class.getName(),
            Timestamp.class.getName(),
            EventType.class.getName());

    static void ensureRequiredClassesLoaded() {
        ClassLoader classLoader = ClassPreLoader.class.getClassLoader();
        for (String className : CLASS_NAMES) {
            try {
                // Passing true runs the static initializers now, which the Timestamp and EventType
                // constants rely on.
                Class.forName(className, true, classLoader);
            } catch (ClassNotFoundException e) {
                // A missing class fails the start here rather than later, during cleanup after the
                // process exits.
                throw new IllegalStateException("Failed to load class " + className, e);
            }
        }
    }

    private ClassPreLoader() {
    }
}
