package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A single thread that runs the requests of a browser widget one by one, in the order they
 * were submitted.
 */
final class BrowserWidgetThread {

    private final ExecutorService executor;
    private volatile Thread thread;

    BrowserWidgetThread(String name) {
        checkNotNull(name);
        // The executor creates the thread lazily, on the first task, so thread stays null until
        // then.
        executor = Executors.newSingleThreadExecutor(task -> {
            Thread result = new Thread(task, "BrowserWidget-" + name);
            // Daemon, so a queued widget task never keeps the JVM alive.
            result.setDaemon(true);
            thread = result;
            return result;
        });
    }

    /**
     * Queues the task and returns at once. A task submitted after the shutdown is dropped.
     */
    void submit(Runnable task) {
        checkNotNull(task);
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Logger.error("The browser widget task has failed.", e);
                }
            });
        } catch (RejectedExecutionException e) {
            Logger.debug("The browser widget thread is shut down. The task is dropped.");
        }
    }

    /**
     * Runs the task on this thread and waits until it finishes.
     *
     * <p>When called on this thread, the task runs at once, so it cannot wait on itself.
     *
     * @return the result of the task, or empty if the task returned {@code null}, has failed or
     *         the thread is shut down
     */
    <T> Optional<T> execute(Callable<T> task) {
        checkNotNull(task);
        // Waiting on the single worker from the worker itself would never return, so the task runs
        // inline instead.
        if (Thread.currentThread() == thread) {
            return call(task);
        }
        try {
            Future<Optional<T>> future = executor.submit(() -> call(task));
            // call() catches every Exception, so only an Error from the task reaches the
            // ExecutionException branch.
            return future.get();
        } catch (RejectedExecutionException | CancellationException e) {
            Logger.debug("The browser widget thread is shut down. The task is dropped.");
            return Optional.empty();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interrupt.
            Thread.currentThread().interrupt();
            return Optional.empty();
        } catch (ExecutionException e) {
            Logger.error("The browser widget task has failed.", e.getCause());
            return Optional.empty();
        }
    }

    /**
     * Runs the task on this thread and waits until it finishes.
     */
    void execute(Runnable task) {
        checkNotNull(task);
        execute(() -> {
            task.run();
            return null;
        });
    }

    /**
     * Stops the thread. The queued tasks are not run, so their waiting callers get an empty
     * result; the running task is interrupted.
     */
    void shutdownNow() {
        // shutdownNow returns the tasks that never started. Cancelling their futures makes the
        // blocked execute() callers get a CancellationException and an empty result instead of
        // waiting forever.
        executor.shutdownNow().forEach(task -> {
            if (task instanceof Future) {
                ((Future<?>) task).cancel(false);
            }
        });
    }

    private static <T> Optional<T> call(Callable<T> task) {
        try {
            // A null result becomes empty, so a caller cannot tell it apart from a failure.
            return Optional.ofNullable(task.call());
        } catch (Exception e) {
            Logger.error("The browser widget task has failed.", e);
            return Optional.empty();
        }
    }
}
