package chromium.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.internal.JniLibrary;
import com.teamdev.jxbrowser.internal.platform.win.MessageLoopHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The nested Windows message loop. On this machine only its guards run; the Windows
 * branches that need no native code are taken by giving the JVM a Windows {@code os.name}.
 */
class MessageLoopHelperTest {

    /**
     * When set, this property turns the nested loop off on Windows.
     */
    private static final String DISABLED = "jxbrowser.nested.ui.message.loop.disabled";

    @TempDir
    Path temp;

    @Test
    void isRefusedOffWindows() {
        // Off Windows every entry point refuses. The failed mark leaves the thread unmarked.
        assertFalse(MessageLoopHelper.isSupported());
        assertFalse(MessageLoopHelper.isMessageLoopThread());
        assertThrows(IllegalStateException.class, MessageLoopHelper::markAsMessageLoopThread);
        assertThrows(IllegalStateException.class, MessageLoopHelper::runNestedMessageLoop);
        assertFalse(MessageLoopHelper.isMessageLoopThread());
    }

    @Test
    void onWindowsIsSupportedUnlessDisabledByProperty() {
        // Fakes a Windows os.name and starts with the disabling property unset.
        try (TemporaryProperties windows = TemporaryProperties.os("Windows 11", "10.0")
                                                              .and(DISABLED, null)) {
            assertTrue(MessageLoopHelper.isSupported());
            // Even the value "false" turns support off.
            windows.and(DISABLED, "false");
            assertFalse(MessageLoopHelper.isSupported());
        }
    }

    @Test
    void onWindowsOnlyTheMarkedThreadIsTheLoopThread() throws Exception {
        AtomicReference<Boolean> marked = new AtomicReference<>();
        try (TemporaryProperties ignored = TemporaryProperties.os("Windows 11", "10.0")) {
            // Marking belongs to the thread: the new thread sees its own mark.
            Thread thread = new Thread(() -> {
                boolean before = MessageLoopHelper.isMessageLoopThread();
                MessageLoopHelper.markAsMessageLoopThread();
                marked.set(!before && MessageLoopHelper.isMessageLoopThread());
            });
            thread.start();
            thread.join();
            assertTrue(marked.get());
            // The test thread, never marked, is still not the loop thread.
            assertFalse(MessageLoopHelper.isMessageLoopThread());
        }
    }

    @Test
    void onWindowsTheLoopNeedsTheNativeLibrary() {
        // Here the native toolkit library is not in the libraries directory, so the loop fails
        // before any native call.
        JniLibrary.path(temp);
        try (TemporaryProperties ignored = TemporaryProperties.os("Windows 11", "10.0")) {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                                                   MessageLoopHelper::runNestedMessageLoop);
            // The message names the absolute path of the platform's file name for the library,
            // e.g. libtoolkit.so on Linux.
            assertEquals("The native library is not found: "
                         + temp.resolve(System.mapLibraryName("toolkit")).toAbsolutePath(),
                         e.getMessage());
        }
    }
}
