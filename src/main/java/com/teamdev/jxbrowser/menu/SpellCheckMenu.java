package com.teamdev.jxbrowser.menu;

/**
 * The spell check part of a context menu opened on a misspelled word; the message
 * {@code rpc.context_menu.SpellCheckMenu} implements it.
 */
public interface SpellCheckMenu {
}
