/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import java.util.ArrayList;
import java.util.List;

/**
 * One unary call being served: the connection it came on and what to do once it is answered.
 */
public final class Call {

    private final Peer peer;
    private final boolean nested;
    private final List<Runnable> afterReply = new ArrayList<>();
    private final Runnable release;

    Call(Peer peer, boolean nested, Runnable release) {
        this.peer = peer;
        this.nested = nested;
        this.release = release;
    }

    /**
     * The connection the call came on.
     */
    public Peer peer() {
        return peer;
    }

    /**
     * The library made the call from inside an event or callback handler: the call must not
     * wait for a callback of the same connection.
     */
    public boolean isNested() {
        return nested;
    }

    /**
     * Lets the next call of the connection start before this one is answered. The calls of a
     * connection start in their order, each once the one before has been answered, has called
     * this, or has run for a short while; a handler that waits long after doing what must come
     * in order (e.g. sending its DevTools command) calls it. Calls made from inside the
     * library's event or callback handlers ({@link #isNested()}) do not wait for their turn.
     */
    public void release() {
        release.run();
    }

    /**
     * Runs the action once the reply has been written (or could not be written).
     */
    public synchronized void afterReply(Runnable action) {
        afterReply.add(action);
    }

    synchronized List<Runnable> afterReplyActions() {
        return new ArrayList<>(afterReply);
    }
}
