/*
 * Models a touch-cancel event as a read-only view over an RPC message, with a builder that fills
 * that message. The default getters cast the instance to the RPC TouchCanceled type and copy its
 * repeated point fields into immutable lists of public TouchPoint values. They therefore work on
 * the object that build returns. The builder converts each public point to its RPC form before
 * storing it, and newBuilder is the only entry point because the constructor is private.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

public interface TouchCanceled extends TouchEvent {

    static Builder newBuilder(List<TouchPoint> touches) {
        Preconditions.checkNotNull(touches);
        // A null list throws NullPointerException and an empty one IllegalArgumentException, so
        // every built event carries at least one point in touches.
        Preconditions.checkArgument(!touches.isEmpty());
        return new Builder(touches);
    }

    @Override
    default List<TouchPoint> touches() {
        // Each call copies the message's points into a new immutable list, so callers cannot alter
        // the event through the result.
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.cast(this).getPointsList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> targetTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.cast(this).getTargetTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> changedTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.cast(this).getChangedTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.cast(this).getKeyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.Builder builder;

        private Builder(List<TouchPoint> touches) {
            Preconditions.checkNotNull(touches);
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled.newBuilder()
                                    .addAllPoints(convertToRpc(touches));
        }

        public Builder changedTouches(List<TouchPoint> points) {
            Preconditions.checkNotNull(points);
            // Points are appended, not replaced: passing two points and then one more leaves three
            // changed touches.
            builder.addAllChangedTouches(convertToRpc(points));
            return this;
        }

        public Builder targetTouches(List<TouchPoint> points) {
            Preconditions.checkNotNull(points);
            builder.addAllTargetTouches(convertToRpc(points));
            return this;
        }

        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            // A later call overwrites earlier modifiers, unlike the two list setters, which
            // accumulate.
            builder.setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(keyModifiers));
            return this;
        }

        public TouchCanceled build() {
            // The RPC message returned here is the same object the default getters cast back.
            return builder.build();
        }

        private static List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>
        convertToRpc(List<TouchPoint> points) {
            // A null element makes the immutable collector throw NullPointerException, so one null
            // point fails the whole call.
            return points.stream()
                         .map(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint::cast)
                         .collect(ImmutableList.toImmutableList());
        }
    }
}
