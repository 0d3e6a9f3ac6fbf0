package com.teamdev.jxbrowser.dom.event;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

public interface TouchEventParams extends UiEventModifierParams {

    @Override
    default boolean isBubbles() {
        // The common flags live in the nested modifiers message; an unset nested message yields
        // defaults, so all three flags read false.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this)
                .getUiEventModifiersParams().isBubbles();
    }

    @Override
    default boolean isCancelable() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this)
                .getUiEventModifiersParams().isCancelable();
    }

    @Override
    default boolean isTrusted() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this)
                .getUiEventModifiersParams().isTrusted();
    }

    @Override
    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this)
                .getUiEventModifiersParams().getKeyModifiers();
    }

    /**
     * Returns the list of all touch points of this event.
     *
     * @return the list of touch points
     */
    default List<TouchPoint> touches() {
        // The cast assumes each generated point message implements TouchPoint. The copy is
        // immutable, so caller changes never reach the message; no points gives an empty list.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this).getPointsList().stream()
                .map(point -> (TouchPoint) point)
                .collect(ImmutableList.toImmutableList());
    }

    /**
     * Returns a list of touches whose state changed relative to the previous touch event.
     *
     * @return the list of changed touches
     */
    default List<TouchPoint> changedTouches() {
        // Mapped and copied the same way as touches(), so the result is read-only and empty when
        // nothing changed.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this).getChangedTouchesList()
                .stream()
                .map(point -> (TouchPoint) point)
                .collect(ImmutableList.toImmutableList());
    }

    /**
     * Returns a list of touches that began on the DOM element that is the target of the current
     * touch event and are still remaining.
     *
     * @return the list of target touches
     */
    default List<TouchPoint> targetTouches() {
        // Returns an immutable copy; mutating methods on it throw UnsupportedOperationException.
        return com.teamdev.jxbrowser.dom.event.internal.rpc.TouchEventParams.cast(this).getTargetTouchesList()
                .stream()
                .map(point -> (TouchPoint) point)
                .collect(ImmutableList.toImmutableList());
    }
}
