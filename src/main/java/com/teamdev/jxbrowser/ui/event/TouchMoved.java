/*
 * Models a touch-move event as a read-only view over an RPC message, with a builder that assembles
 * that message. The default getters cast the instance to the RPC TouchMoved type and copy its
 * point lists into immutable lists of public TouchPoint values. This relies on the instance being
 * the RPC object that build returns. The builder maps each public point to its RPC form before
 * storing it, and the private constructor leaves newBuilder as the only way to start.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

public interface TouchMoved extends TouchEvent {

    static Builder newBuilder(List<TouchPoint> touches) {
        Preconditions.checkNotNull(touches);
        // Rejects null with NullPointerException and an empty list with IllegalArgumentException,
        // so touches is never empty on a built event.
        Preconditions.checkArgument(!touches.isEmpty());
        return new Builder(touches);
    }

    @Override
    default List<TouchPoint> touches() {
        // Every call produces a new immutable copy; edits to it are refused and cannot change the
        // event.
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.cast(this).getPointsList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> targetTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.cast(this).getTargetTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> changedTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.cast(this).getChangedTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.cast(this).getKeyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder builder;

        private Builder(List<TouchPoint> touches) {
            Preconditions.checkNotNull(touches);
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.newBuilder()
                                    .addAllPoints(convertToRpc(touches));
        }

        public Builder changedTouches(List<TouchPoint> points) {
            Preconditions.checkNotNull(points);
            // The list grows with each call: adding two points and then one yields three changed
            // touches.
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
            // Replaces any earlier modifiers instead of merging with them.
            builder.setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(keyModifiers));
            return this;
        }

        public TouchMoved build() {
            // This RPC message is the object the default getters cast when read.
            return builder.build();
        }

        private static List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>
        convertToRpc(List<TouchPoint> points) {
            // A null point makes the immutable collector throw NullPointerException, so the entire
            // call fails.
            return points.stream()
                         .map(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint::cast)
                         .collect(ImmutableList.toImmutableList());
        }
    }
}
