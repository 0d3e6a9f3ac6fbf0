package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The single thread of a {@link Connection} on which its events, callbacks and asynchronous call
 * results are handled, one task at a time, in the order they were submitted.
 */
public final class RpcThread {

    private final ExecutorService executor;
    /**
     * Volatile because the factory sets it on one thread and isCurrentlyOn reads it from any
     * thread.
     */
    private volatile Thread thread;

    RpcThread(String name) {
        // One thread with an unbounded queue runs tasks one at a time in submission order.
        // Submitting never blocks on a full queue.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                                          new LinkedBlockingQueue<>(), runnable -> {
            Thread newThread = new Thread(runnable, name);
            newThread.setDaemon(true);
            // Tasks never let an exception escape: submit catches them and futures capture them.
            // So the worker stays alive, and this reference stays the running thread.
            thread = newThread;
            return newThread;
        });
    }

    /**
     * Queues the task. A task that throws is logged and does not stop the thread. A task
     * submitted after the thread has been shut down is dropped.
     */
    public void submit(Runnable task) {
        Preconditions.checkNotNull(task);
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException | Error e) {
                    Logger.error("An exception has been thrown on the RPC thread.", e);
                }
            });
        } catch (RejectedExecutionException e) {
            Logger.debug("The RPC thread is shut down; the task is dropped.");
        }
    }

    /**
     * Runs the task on this thread and waits for its result. On this thread itself it runs the
     * task at once.
     *
     * @throws IllegalStateException if the task fails, the thread is shut down or the caller is
     *                               interrupted; an unchecked exception of the task is rethrown
     *                               as is
     */
    public <T> T execute(Callable<T> task) {
        Preconditions.checkNotNull(task);
        // Queuing here and waiting would deadlock, because the task could only run after this
        // thread stops waiting.
        if (isCurrentlyOn()) {
            try {
                return task.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        Future<T> future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            throw new IllegalStateException("The RPC thread is shut down.", e);
        }
        try {
            // Blocks without a timeout until the task has run.
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the RPC thread.", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the task ends up here.
            throw new IllegalStateException(cause);
        }
    }

    public boolean isCurrentlyOn() {
        return Thread.currentThread() == thread;
    }

    /**
     * Lets the queued tasks finish and then ends the thread.
     */
    void shutdown() {
        // After this, submit drops new tasks and execute throws.
        executor.shutdown();
    }
}
