package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watches the processes of the Chromium stand-in that this JVM starts, by polling its
 * descendants while it is open.
 */
final class StandInProcesses implements AutoCloseable {

    private static final String MAIN_CLASS = "chromium.standin.Main";

    /**
     * Concurrent, because the poller thread adds while the test thread reads in assertAllExited.
     */
    private final Set<ProcessHandle> seen = ConcurrentHashMap.newKeySet();
    private final Thread poller;
    /**
     * Volatile so that the poller sees close() and leaves its loop.
     */
    private volatile boolean closed;

    private StandInProcesses() {
        poller = new Thread(() -> {
            while (!closed) {
                poll();
                try {
                    // A process that starts and exits within one 10 ms pause can be missed.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "StandInProcesses");
        // A daemon thread, so a watcher never closed cannot keep the JVM alive.
        poller.setDaemon(true);
        poller.start();
    }

    static StandInProcesses watch() {
        return new StandInProcesses();
    }

    private void poll() {
        // Includes children of children. A process whose command line the OS does not report is
        // never counted.
        ProcessHandle.current()
                     .descendants()
                     .filter(process -> process.info()
                                               .commandLine()
                                               .map(line -> line.contains(MAIN_CLASS))
                                               .orElse(false))
                     .forEach(seen::add);
    }

    /**
     * Asserts that a stand-in process has been started and that every one has exited.
     */
    void assertAllExited() {
        // Without this check, a run that started no process would pass.
        assertFalse(seen.isEmpty(), "No Chromium stand-in process has been seen.");
        assertTrue(seen.stream().noneMatch(ProcessHandle::isAlive),
                   "A Chromium stand-in process is still running.");
    }

    @Override
    public void close() throws InterruptedException {
        closed = true;
        poller.join();
    }
}
