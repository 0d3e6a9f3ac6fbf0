package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

/**
 * A touch event sent to the browser.
 */
public interface TouchEvent {

    /**
     * All touch points currently on the touch surface.
     */
    List<TouchPoint> touches();

    /**
     * The touch points that started on the target of this event and are still on the surface.
     */
    List<TouchPoint> targetTouches();

    /**
     * The touch points whose state changed with this event.
     */
    List<TouchPoint> changedTouches();
}
