/*
 * Presents the generated RPC Rect message as a read-only rectangle. Factories validate and build
 * the message, and the default getters cast this back to it, so only that message type works as an
 * implementation.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

public interface Rect {

  static Rect empty() {
    return of(Point.empty(), Size.empty());
  }

  /**
   * The origin is fixed at 0,0.
   */
  static Rect of(int width, int height) {
    Preconditions.checkArgument(width >= 0);
    Preconditions.checkArgument(height >= 0);
    return of(0, 0, width, height);
  }

  /**
   * A negative width or height raises IllegalArgumentException, while x and y may be any int,
   * negative included.
   */
  static Rect of(int x, int y, int width, int height) {
    Preconditions.checkArgument(width >= 0);
    Preconditions.checkArgument(height >= 0);
    var origin = com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
            .setX(x)
            .setY(y)
            .build();
    return com.teamdev.jxbrowser.ui.internal.rpc.Rect.newBuilder()
            .setOrigin(origin)
            .setSize((com.teamdev.jxbrowser.ui.internal.rpc.Size) Size.of(width, height))
            .build();
  }

  static Rect of(Size size) {
    Preconditions.checkNotNull(size);
    return of(Point.empty(), size);
  }

  static Rect of(Point origin, Size size) {
    Preconditions.checkNotNull(origin);
    Preconditions.checkNotNull(size);
    return of(origin.x(), origin.y(), size.width(), size.height());
  }

  default Point origin() {
    return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getOrigin();
  }

  default int x() {
    return origin().x();
  }

  default int y() {
    return origin().y();
  }

  default int width() {
    return size().width();
  }

  default int height() {
    return size().height();
  }

  default Point center() {
    // Integer division truncates, so x=10 and width=5 give centerX 12; very large values can
    // overflow int.
    int centerX = x() + width() / 2;
    int centerY = y() + height() / 2;
    return Point.of(centerX, centerY);
  }

  default Size size() {
    return ((com.teamdev.jxbrowser.ui.internal.rpc.Rect) this).getSize();
  }
}
