/*
 * Models a touch-end event as a read-only view over an RPC message, with a builder that fills that
 * message. Its getters cast the instance to the RPC TouchEnded type and copy each repeated point
 * field into an immutable list of public TouchPoint values. That only works on objects built by
 * the builder, whose build result is that RPC type. The builder turns every public point into its
 * RPC form before adding it, and callers reach it only through newBuilder.
 */
package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

public interface TouchEnded extends TouchEvent {

    static Builder newBuilder(List<TouchPoint> touches) {
        Preconditions.checkNotNull(touches);
        // Null input throws NullPointerException and an empty list IllegalArgumentException, so an
        // ended event always has at least one point in touches.
        Preconditions.checkArgument(!touches.isEmpty());
        return new Builder(touches);
    }

    @Override
    default List<TouchPoint> touches() {
        // A fresh immutable copy is built on every call, so mutating the result is rejected and
        // never reaches the message.
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.cast(this).getPointsList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> targetTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.cast(this).getTargetTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    @Override
    default List<TouchPoint> changedTouches() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.cast(this).getChangedTouchesList()
                         .stream()
                         .map(point -> (com.teamdev.jxbrowser.ui.TouchPoint) point)
                         .collect(ImmutableList.toImmutableList());
    }

    default KeyModifiers keyModifiers() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.cast(this).getKeyModifiers();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder builder;

        private Builder(List<TouchPoint> touches) {
            Preconditions.checkNotNull(touches);
            builder = com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.newBuilder()
                                    .addAllPoints(convertToRpc(touches));
        }

        public Builder changedTouches(List<TouchPoint> points) {
            Preconditions.checkNotNull(points);
            // Repeated calls add to the list: two points, then one more, give three changed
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
            // Modifiers are set, not added, so only the last call's value is kept.
            builder.setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(keyModifiers));
            return this;
        }

        public TouchEnded build() {
            // The returned RPC message is what the default getters later cast back.
            return builder.build();
        }

        private static List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint>
        convertToRpc(List<TouchPoint> points) {
            // The immutable collector rejects null elements with NullPointerException, failing the
            // whole conversion.
            return points.stream()
                         .map(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint::cast)
                         .collect(ImmutableList.toImmutableList());
        }
    }
}
