package chromium.tests;

import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.event.LoadFinished;
import com.teamdev.jxbrowser.navigation.event.NavigationEvent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Waits for the navigation events an action causes. The events reach the observers on the
 * library's RPC thread, possibly after a blocking call has returned.
 */
final class Events {

    /**
     * The upper bound for each wait. A missing event fails the test with a TimeoutException
     * instead of hanging it.
     */
    private static final long TIMEOUT_SECONDS = 20;

    private Events() {
    }

    /**
     * Runs the action and returns the first event of the type that passes the filter.
     */
    static <E extends NavigationEvent> E await(Navigation navigation, Class<E> type,
                                               Predicate<E> filter, ThrowingRunnable action)
            throws Exception {
        CompletableFuture<E> event = new CompletableFuture<>();
        // Subscribed before the action runs, so an event fired during or right after it is not
        // missed. Only the first matching event completes the future; later matches are dropped.
        Subscription subscription = navigation.on(type, e -> {
            if (filter.test(e)) {
                event.complete(e);
            }
        });
        try {
            action.run();
            return event.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } finally {
            // Unsubscribed even on timeout or failure, so the observer does not outlive the wait.
            subscription.unsubscribe();
        }
    }

    /**
     * Loads the URL and waits until its events have all reached the observers, so that none of
     * them is taken for an event of what the test does next.
     */
    static void load(Navigation navigation, String url) throws Exception {
        // loadUrlAndWait may return before LoadFinished reaches the observer. Waiting for it here
        // keeps the next await from taking it.
        awaitLoad(navigation, () -> navigation.loadUrlAndWait(url));
    }

    /**
     * Runs the action and waits for the next {@code LoadFinished}.
     */
    static void awaitLoad(Navigation navigation, ThrowingRunnable action) throws Exception {
        await(navigation, LoadFinished.class, e -> true, action);
    }

    @FunctionalInterface
    interface ThrowingRunnable {

        void run() throws Exception;
    }
}
