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

    Call(Peer peer, boolean nested) {
        this.peer = peer;
        this.nested = nested;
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
     * Runs the action once the reply has been written (or could not be written).
     */
    public synchronized void afterReply(Runnable action) {
        afterReply.add(action);
    }

    synchronized List<Runnable> afterReplyActions() {
        return new ArrayList<>(afterReply);
    }
}
