package com.teamdev.jxbrowser.ui;

/**
 * A point with integer coordinates.
 *
 * <p>Instances are the rpc message {@code ui.internal.rpc.Point}; the accessors read it.
 */
public interface Point {

    /**
     * Returns the point at the origin, (0, 0).
     */
    static Point empty() {
        return of(0, 0);
    }

    /**
     * Creates a point with the given coordinates.
     */
    static Point of(int x, int y) {
        // Any int is accepted, negatives included, unlike Size.of.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                                          .setX(x)
                                                          .setY(y)
                                                          .build();
    }

    /**
     * The X coordinate.
     */
    default int x() {
        // Reads from the rpc message that backs every Point, as the type comment states.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(this).getX();
    }

    /**
     * The Y coordinate.
     */
    default int y() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(this).getY();
    }
}
