package com.teamdev.jxbrowser.callback;

/**
 * A callback that answers through its action, at once or later, from any thread.
 *
 * @param <P> the type of the parameters
 * @param <A> the type of the action
 */
@FunctionalInterface
public interface AsyncCallback<P, A extends AsyncCallbackAction<?>> extends Callback {

    /**
     * Handles the parameters; the answer is given through {@code action}.
     */
    void on(P params, A action);
}
