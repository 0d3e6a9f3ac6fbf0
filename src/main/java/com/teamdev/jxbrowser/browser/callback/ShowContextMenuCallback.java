package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuContentType;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Allows you to show a custom context menu on right click or long-tap instead of the default one.
 */
public interface ShowContextMenuCallback
        extends BrowserAsyncCallback<ShowContextMenuCallback.Params, ShowContextMenuCallback.Action> {

    /**
     * The parameters with information shown in the context menu.
     */
    interface Params {

        /**
         * The Params instance is itself the RPC request, so every accessor casts this back to
         * ShowContextMenu.Request; an implementation of another type fails in the cast.
         */
        default Browser browser() {
            BrowserId id = ShowContextMenu.Request.cast(this).getBrowserId();
            return BrowserImpl.of(id);
        }

        /**
         * Empty when the frame is no longer known, for example after it was removed before the
         * callback ran.
         */
        default Optional<Frame> frame() {
            FrameId id = ShowContextMenu.Request.cast(this).getFrameId();
            return FrameImpl.find(id);
        }

        /**
         * Returns the position of the context menu in viewport of the {@link Browser} before
         * any page scrolling was applied.
         */
        default Point location() {
            return ShowContextMenu.Request.cast(this).getLocation();
        }

        /**
         * Returns the location of the specified context menu on the frame where the context
         * menu initiated taking into account the page scrolling
         *
         * <p>If the frame was removed or not found by some reason method returns the value
         * provided by {@link Params#location()}.
         */
        default Point locationInFrame() {
            // The lookup is repeated on each call, so a frame removed between calls switches the
            // result to the unscrolled location.
            Optional<Frame> frame = frame();
            if (frame.isPresent()) {
                // Relies on every Frame returned by FrameImpl.find being a FrameImpl, since
                // viewportToFrame is only on the implementation.
                FrameImpl frameImpl = (FrameImpl) frame.get();
                return frameImpl.viewportToFrame(location());
            }
            return location();
        }

        /**
         * Returns the URL of the link where the context menu was requested.
         */
        default String linkUrl() {
            return ShowContextMenu.Request.cast(this).getLinkUrl();
        }

        /**
         * Returns the text of the link under the selection point.
         */
        default String linkText() {
            return ShowContextMenu.Request.cast(this).getLinkText();
        }

        /**
         * The source URL for the element onto which the context menu was requested
         * (e.g. image or a video).
         */
        default String srcUrl() {
            return ShowContextMenu.Request.cast(this).getSrcUrl();
        }

        /**
         * The URL of the page where the context menu request was received.
         */
        default String pageUrl() {
            return ShowContextMenu.Request.cast(this).getPageUrl();
        }

        /**
         * The URL of the frame where the context menu was invoked.
         */
        default String frameUrl() {
            return ShowContextMenu.Request.cast(this).getFrameUrl();
        }

        /**
         * Returns an indicator of whether a request was initiated from the main frame.
         */
        default boolean isMainFrame() {
            return ShowContextMenu.Request.cast(this).getIsMainFrame();
        }

        /**
         * The text that is selected when the context menu request was received.
         */
        default String selectedText() {
            return ShowContextMenu.Request.cast(this).getSelectedText();
        }

        /**
         * The charset of the frame where the context menu was invoked.
         */
        default String frameCharset() {
            return ShowContextMenu.Request.cast(this).getFrameCharset();
        }

        /**
         * {@link MediaType} being presented.
         */
        default MediaType mediaType() {
            return ShowContextMenu.Request.cast(this).getMediaType();
        }

        /**
         * {@link ContextMenuItem}s represent menu items from installed extensions.
         */
        @Immutable
        default List<ContextMenuItem> extensionMenuItems() {
            // Copied into an ImmutableList so callers cannot modify the list backing the request;
            // each call makes a new copy.
            return ImmutableList.copyOf(ShowContextMenu.Request.cast(this).getExtensionMenuItemList());
        }

        /**
         * Returns a {@link SpellCheckMenu} for a context menu invoked on a misspelled word.
         */
        default SpellCheckMenu spellCheckMenu() {
            return ShowContextMenu.Request.cast(this).getSpellCheckMenu();
        }

        /**
         * Provides information about the context in which the context menu was called (e.g. form,
         * link, etc.).
         */
        default List<ContextMenuContentType> contentType() {
            // Unlike extensionMenuItems, this returns the request's list directly without copying.
            return ShowContextMenu.Request.cast(this).getContentTypeList();
        }
    }

    /**
     * The outcome of handling a context menu request.
     */
    final class Action extends AsyncCallbackAction<ShowContextMenu.Response> {

        /**
         * The reply consumer delivers the response; each action method builds exactly one response
         * and hands it to send.
         */
        public Action(Consumer<ShowContextMenu.Response> reply) {
            super(reply);
        }

        /**
         * Selects a custom menu item that should be executed.
         */
        public void select(ContextMenuItem item) {
            // Rejects null before the cast below, so a missing item fails here instead of inside
            // the builder.
            Preconditions.checkNotNull(item);
            // The cast requires the item to be the RPC ContextMenuItem type, such as one taken
            // from extensionMenuItems; other implementations throw ClassCastException.
            send(ShowContextMenu.Response.newBuilder()
                    .setSelectContextMenuItem((com.teamdev.jxbrowser.internal.rpc.ContextMenuItem) item).build());
        }

        /**
         * Cancels showing a custom context menu.
         */
        public void close() {
            // Cancel is sent as an empty message; the selected item and cancel are alternative
            // fields of one response.
            send(ShowContextMenu.Response.newBuilder().setCancel(Protobuf.empty()).build());
        }
    }
}
