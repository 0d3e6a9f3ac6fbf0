package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * The parameters of a DOM wheel event. The mouse parameters live in the nested mouse message.
 */
public interface WheelEventParams extends MouseEventParams {

    /**
     * This goes through the nested mouse message, whose overrides reach the modifiers and then the
     * event params: three levels in all.
     */
    @Override
    default boolean isBubbles() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.cast(this)
                .getMouseParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.cast(this)
                .getMouseParams().isCancelable();
    }

    @Override
    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.cast(this)
                .getMouseParams().isTrusted();
    }

    /**
     * This calls keyModifiers() rather than a getter, so it relies on the nested mouse message
     * implementing MouseEventParams.
     */
    @Override
    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.cast(this)
                .getMouseParams().keyModifiers();
    }
}
