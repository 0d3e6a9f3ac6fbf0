package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when a page shows a drop-down list, such as the options of a {@code select} element.
 * The response selects an item or cancels the list.
 */
public interface ShowDropdownCallback
        extends BrowserWidgetCallback, SyncCallback<ShowDropdownCallback.Params, ShowDropdown.Response> {

    /**
     * The parameters of the callback: the items, bounds and scale factor of the list.
     */
    interface Params {
    }
}
