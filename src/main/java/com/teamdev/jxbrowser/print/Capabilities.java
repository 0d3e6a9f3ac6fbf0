package com.teamdev.jxbrowser.print;

/**
 * The capabilities of a printer; the message {@code rpc.PrinterCapabilities} implements it.
 */
public interface Capabilities {
}
