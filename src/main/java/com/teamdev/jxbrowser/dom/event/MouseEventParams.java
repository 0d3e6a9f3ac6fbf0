package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * The parameters of a DOM event of this kind. The common flags live in the nested modifiers
 * message.
 */
public interface MouseEventParams extends UiEventModifierParams {

    /**
     * This is overridden because the common flags sit in the nested modifiers message. The
     * inherited default would cast to another message type.
     */
    @Override
    default boolean isBubbles() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.cast(this)
                .getUiEventModifiersParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.cast(this)
                .getUiEventModifiersParams().isCancelable();
    }

    @Override
    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.cast(this)
                .getUiEventModifiersParams().isTrusted();
    }

    /**
     * The nested message must implement UiEventModifierParams, because the flag reads above call
     * its interface methods rather than getters.
     */
    @Override
    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.cast(this)
                .getUiEventModifiersParams().getKeyModifiers();
    }
}
