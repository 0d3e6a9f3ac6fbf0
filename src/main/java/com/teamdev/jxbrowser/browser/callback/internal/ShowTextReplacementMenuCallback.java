/*
 * Synchronous callback for a text-replacement menu. Params reads the primary string, the occluded
 * rectangle and the alternative strings straight from the request message. Response builds the
 * reply, which is either the chosen text or a dismissal.
 */
package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.ShowTextReplacementMenu;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.ui.Rect;

public interface ShowTextReplacementMenuCallback
        extends BrowserSyncCallback<ShowTextReplacementMenu.Request,
        ShowTextReplacementMenuCallback.Response> {

    /**
     * Each accessor casts this to ShowTextReplacementMenu.Request, so these defaults work only on
     * objects of that request type; any other implementation fails with ClassCastException.
     */
    interface Params {

        default String primaryString() {
            return ((ShowTextReplacementMenu.Request) this).getPrimaryString();
        }

        default Rect occludedRect() {
            return ((ShowTextReplacementMenu.Request) this).getOccludedRect();
        }

        /**
         * The alternative strings are collected into a new ImmutableList, so callers cannot change
         * the list they get back.
         */
        default ImmutableList<String> suggestions() {
            return ((ShowTextReplacementMenu.Request) this).getAlternativeStringsList().stream()
                             .collect(ImmutableList.toImmutableList());
        }
    }

    interface Response {

        static Response select(String text) {
            // Blank input such as "   " counts as no choice and yields the dismiss reply; a null
            // text throws NullPointerException here.
            if (text.isEmpty() || text.isBlank()) {
                return dismiss();
            } else {
                return ShowTextReplacementMenu.Response.newBuilder()
                                                       .setText(text).build();
            }
        }

        static Response dismiss() {
            return ShowTextReplacementMenu.Response.newBuilder()
                                                   .setEmpty(Empty.newBuilder().build())
                                                   .build();
        }
    }
}
