/*
 * Models a touch-start event as a read-only view over an RPC message, with a builder that fills
 * that message. The default getters cast the instance to the RPC TouchStarted type and copy its
 * repeated point fields into immutable lists of public TouchPoint values. They therefore work on
 * what build returns. The builder converts each public point to its RPC form before adding it, and
 * because the constructor is private, every builder comes from newBuilder.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

public interface TouchStarted extends TouchEvent {

    static Builder newBuilder(List<TouchPoint> touches) {
        Preconditions.checkNotNull(touches);
        // A null list throws NullPointerException and an empty one IllegalArgumentException, so
        // each started event holds at least one point in touches.
        Preconditions.checkArgument(!touches.isEmpty());
        return new Builder(touches);
    }

    @Override
    default List<TouchPoint> touches() {
        // Copies the points into a new immutable list on each call, so the caller cannot modify
        // the event through it.
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.cast(this).getPointsList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> targetTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.cast(this).getTargetTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> changedTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.cast(this).getChangedTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.cast(this).getKeyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.Builder builder;

        private Builder(List<TouchPoint> touches) {
            Preconditions.checkNotNull(touches);
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted.newBuilder()
                                    .addAllPoints(convertToRpc(touches));
        }

        public Builder changedTouches(List<TouchPoint> points) {
            Preconditions.checkNotNull(points);
            // Appends rather than replaces: calls with two points and then one leave three changed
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
            // Overwrites any modifiers set before, while the list setters keep adding.
            builder.setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(keyModifiers));
            return this;
        }

        public TouchStarted build() {
            // The RPC message built here is the object the default getters cast back.
            return builder.build();
        }

        private static List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>
        convertToRpc(List<TouchPoint> points) {
            // Null elements make the immutable collector throw NullPointerException, so one null
            // point fails the call.
            return points.stream()
                         .map(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint::cast)
                         .collect(ImmutableList.toImmutableList());
        }
    }
}
