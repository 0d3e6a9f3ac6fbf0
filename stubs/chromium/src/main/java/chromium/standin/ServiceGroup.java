/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

/**
 * The handlers of one group of services. Each group is one class that takes the {@link StandIn}
 * in its constructor; {@link Main} lists the groups.
 */
public interface ServiceGroup {

    /**
     * Adds the handlers of the group.
     */
    void register(Services services);
}
