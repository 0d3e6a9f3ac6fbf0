package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.extensions.event.ExtensionActionEvent;
import com.teamdev.jxbrowser.ui.Bitmap;

/**
 * The toolbar action of an extension in one browser.
 */
public interface ExtensionAction extends Observable<ExtensionActionEvent> {

    /**
     * Returns the extension of this action.
     */
    Extension extension();

    /**
     * Returns the action icon.
     */
    Bitmap icon();

    /**
     * Returns the action tooltip.
     */
    String tooltip();

    /**
     * Returns the action badge text.
     */
    String badge();

    /**
     * Returns the action type.
     */
    ExtensionActionType type();

    /**
     * Tells whether the action is enabled.
     */
    boolean isEnabled();

    /**
     * Clicks the action.
     *
     * @throws IllegalStateException if the action is disabled
     */
    void click();
}
