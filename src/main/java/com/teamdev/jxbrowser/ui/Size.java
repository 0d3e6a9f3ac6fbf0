package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A size with non-negative integer width and height.
 *
 * <p>Instances are the rpc message {@code ui.internal.rpc.Size}; the accessors read it.
 */
public interface Size {

    /**
     * Returns the size with zero width and height.
     */
    static Size empty() {
        return of(0, 0);
    }

    /**
     * Creates a size with the given width and height, none of which may be negative.
     */
    static Size of(int width, int height) {
        // Zero is allowed for either side. A negative value throws IllegalArgumentException before
        // any message is built.
        Preconditions.checkArgument(width >= 0, "The width must not be negative.");
        Preconditions.checkArgument(height >= 0, "The height must not be negative.");
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                         .setWidth(width)
                                                         .setHeight(height)
                                                         .build();
    }

    default int width() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(this).getWidth();
    }

    default int height() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(this).getHeight();
    }

    /**
     * Tells whether this size has no area, that is its width or its height is zero.
     */
    default boolean isEmpty() {
        // 0x5 and 5x0 count as empty even though one side is positive. The 0x0 size from empty()
        // is empty too.
        return width() == 0 || height() == 0;
    }
}
