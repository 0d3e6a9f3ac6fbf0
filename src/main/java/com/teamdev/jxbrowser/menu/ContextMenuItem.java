package com.teamdev.jxbrowser.menu;

/**
 * An item of a context menu added by an extension; the message {@code
 * rpc.context_menu.ContextMenuItem} implements it.
 */
public interface ContextMenuItem {
}
