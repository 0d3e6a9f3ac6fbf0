package com.teamdev.jxbrowser.os;

/**
 * A display of the operating system.
 */
public interface Display {

    /**
     * Returns the ratio of physical pixels to device-independent pixels of the display.
     */
    default float scaleFactor() {
        // Reads the value from the rpc Display message this instance is cast to.
        return com.teamdev.jxbrowser.os.internal.rpc.Display.cast(this).getScaleFactor();
    }
}
