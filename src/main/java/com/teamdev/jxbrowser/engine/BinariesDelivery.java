package com.teamdev.jxbrowser.engine;

import java.nio.file.Path;

/**
 * Puts the Chromium binaries into a directory.
 *
 * @see ChromiumBinaries#deliverTo(Path, BinariesDelivery)
 */
public interface BinariesDelivery {

    /**
     * Puts the Chromium binaries into the given directory, which exists.
     *
     * @param chromiumDir the Chromium directory
     * @throws Exception if the binaries could not be delivered
     */
    void deliverTo(Path chromiumDir) throws Exception;
}
