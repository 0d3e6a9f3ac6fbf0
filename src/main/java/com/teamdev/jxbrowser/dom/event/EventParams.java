package com.teamdev.jxbrowser.dom.event;

/**
 * The common parameters of a DOM event. The accessors read the rpc message that implements this
 * interface; sub-interfaces whose messages nest these flags override them.
 */
public interface EventParams {

    /**
     * These defaults cast this to the rpc message. Only that message can rely on them, and
     * subtypes whose messages nest the flags must override all three.
     */
    default boolean isBubbles() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.cast(this).getBubbles();
    }

    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.cast(this).getCancelable();
    }

    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.cast(this).getIsTrusted();
    }
}
