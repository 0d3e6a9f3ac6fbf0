package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * The parameters of a DOM event that carries the state of the modifier keys.
 */
public interface UiEventModifierParams extends EventParams {

    /**
     * The flags sit one level down, in the nested event params message. That message's own default
     * then reads them.
     */
    @Override
    default boolean isBubbles() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.cast(this)
                .getEventParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.cast(this)
                .getEventParams().isCancelable();
    }

    @Override
    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.cast(this)
                .getEventParams().isTrusted();
    }

    /**
     * This is not part of EventParams. It reads the modifiers straight from this message's top
     * level.
     */
    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.cast(this)
                .getKeyModifiers();
    }
}
