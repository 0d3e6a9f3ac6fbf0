package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Represents a single touch point during a touch event.
 */
public interface TouchPoint {

    /**
     * Creates a new touch point builder.
     */
    static TouchPoint.Builder newBuilder(int id,
                                         Point screenPosition,
                                         com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.State state) {
        // screenPosition and state must be non-null. id is not checked, and any int is passed
        // through.
        Preconditions.checkNotNull(screenPosition);
        Preconditions.checkNotNull(state);
        return new TouchPoint.Builder(screenPosition, state, id);
    }

    /**
     * An identifier that uniquely identifies a touch point during the lifetime of a
     * touch point sequence.
     */
    default int id() {
        // Every accessor reads through TouchPoint.cast(this), so its value comes from the rpc
        // message behind this instance.
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getId();
    }

    /**
     * The x radius of the touch point. Default to 0.
     */
    default double radiusX() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getRadiusX();
    }

    /**
     * The y radius of the touch point. Default to 0.
     */
    default double radiusY() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getRadiusY();
    }

    /**
     * The rotation angle of the touch point. Default to 0.
     */
    default double rotationAngle() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getRotationAngle();
    }

    /**
     * The X and Y position of the touch point in screen coordinates. These coordinates are relative to the
     * top-left corner of the screen. X increases rightward and Y increases downward.
     */
    default Point positionInScreen() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getPositionInScreen();
    }

    /**
     * The X and Y position of the touch point relative to the browser widget. These coordinates are relative to the
     * top-left corner of the browser widget.
     */
    default Point positionInWidget() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getPositionInWidget();
    }

    /**
     * The force of the touch point. Default to 0.
     */
    default double force() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.cast(this).getForce();
    }

    /**
     * Wraps the rpc builder. Screen position, state and id are fixed when the builder is created,
     * and this builder offers no way to change them.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builder;

        private Builder(Point screenPosition, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.State state, int id) {
            this.builder = com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.newBuilder()
                           .setPositionInScreen(com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(screenPosition))
                           .setState(state)
                           .setId(id);
        }

        /**
         * @see TouchPoint#force()
         */
        public Builder force(float force) {
            // Setters take float while the getters return double. Values are not range-checked, so
            // negative force, radius or angle pass through unchanged.
            this.builder.setForce(force);
            return this;
        }

        /**
         * @see TouchPoint#rotationAngle()
         */
        public Builder rotationAngle(float rotationAngle) {
            this.builder.setRotationAngle(rotationAngle);
            return this;
        }

        /**
         * @see TouchPoint#positionInWidget()
         */
        public Builder positionInWidget(Point widgetPosition) {
            // Null is rejected here rather than left to the rpc builder.
            Preconditions.checkNotNull(widgetPosition);
            this.builder.setPositionInWidget(com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(widgetPosition));
            return this;
        }

        /**
         * @see TouchPoint#radiusX()
         */
        public Builder radiusX(float radiusX) {
            this.builder.setRadiusX(radiusX);
            return this;
        }

        /**
         * @see TouchPoint#radiusY()
         */
        public Builder radiusY(float radiusY) {
            this.builder.setRadiusY(radiusY);
            return this;
        }

        /**
         * Builds a new instance of {@link TouchPoint}
         */
        public TouchPoint build() {
            // The rpc message itself is returned as the TouchPoint. Each call builds from the
            // current state, so later setter calls affect only later builds.
            return this.builder.build();
        }
    }
}
