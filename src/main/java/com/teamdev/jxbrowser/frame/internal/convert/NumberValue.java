package com.teamdev.jxbrowser.frame.internal.convert;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.reflect.PrimitiveToWrapper;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Represents number value returned from JxBrowser.
 *
 * <p>It can be converted to such types as:
 *
 * <ul>
 *   <li>{@code double} or {@link Double}
 *   <li>{@code float} or {@link Float}
 *   <li>{@code long} or {@link Long}
 *   <li>{@code int} or {@link Integer}
 *   <li>{@code short} or {@link Short}
 *   <li>{@code byte} or {@link Byte}
 * </ul>
 */
final class NumberValue extends AbstractValue implements JavaValue {

  /**
   * Contains function that creates an object instance for the given destination type
   *
   * <p>Keys in the map represent only destination types where a number value returned from
   * JxBrowser can be converted to without data loss.
   */
  private final Map<Class<?>, Function<Double, ?>> destinationTypes;

  /**
   * Only NUMBER_VALUE values are accepted. The set of target types is fixed here, once per
   * instance, from that one number.
   */
  NumberValue(JsValue jsValue) {
    super(jsValue);
    Preconditions.checkArgument(jsValue.getValueCase() == JsValue.ValueCase.NUMBER_VALUE);
    this.destinationTypes = createDestinationTypes();
  }

  /**
   * Puts all the possible conversions between destination type and function that creates an object
   * instance by the value of the {@link JsValue}.
   */
  private Map<Class<?>, Function<Double, ?>> createDestinationTypes() {
    // A LinkedHashMap keeps insertion order (Double, Float, Long, Integer, Short, Byte), and
    // toObject depends on that order.
    Map<Class<?>, Function<Double, ?>> result = new LinkedHashMap<>();
    double value = jsValue().getNumberValue();

    // Double is supported by default
    result.put(Double.class, num -> num);

    // Detect least and most possible value of the type which can be used without data loss.
    if (Double.compare(value, Float.MAX_VALUE) <= 0
        && Double.compare(value, -Float.MAX_VALUE) >= 0
        && Double.compare(value, (float) value) == 0) {
      result.put(Float.class, Double::floatValue);
    }

    // If number is integer then we check what integer types are suitable to put it into.
    // The one that can accept the value without a data loss. Cannot be a fraction.
    // Conversion of the float to the integer might lead to a data loss.
    if (isInteger()) {
      // Long is default integer type since JavaScript is loosely typed,
      // so if the number could be stored for Long without data lost then we put it to the map.
      if ((value >= Long.MIN_VALUE) && (value <= Long.MAX_VALUE)) {
        result.put(Long.class, Double::longValue);
      }

      // For example, 300 gets Long, Integer and Short but not Byte, and -129 gets no Byte either.
      if ((value >= Integer.MIN_VALUE) && (value <= Integer.MAX_VALUE)) {
        result.put(Integer.class, Double::intValue);
      }

      if ((value >= Short.MIN_VALUE) && (value <= Short.MAX_VALUE)) {
        result.put(Short.class, Double::shortValue);
      }

      if ((value >= Byte.MIN_VALUE) && (value <= Byte.MAX_VALUE)) {
        result.put(Byte.class, Double::byteValue);
      }
    }
    return result;
  }

  /**
   * This uses Double.compareTo rather than ==, so NaN counts as equal to itself here. That is why
   * the range checks are needed.
   */
  private boolean isInteger() {
    Double value = jsValue().getNumberValue();
    return value.compareTo(Math.floor(value)) == 0;
  }

  @Override
  public List<Class<?>> destinationTypes() {
    // Returns a copy, so callers cannot change the map.
    return ImmutableList.copyOf(destinationTypes.keySet());
  }

  @Override
  public <T> T toObject(Class<?> type) {
    Preconditions.checkNotNull(type);

    // Primitive targets become their wrappers, so int.class matches the Integer.class key.
    if (type.isPrimitive()) {
      type = new PrimitiveToWrapper().apply(type);
    }

    // The first assignable key in insertion order wins. A request for Number or Object therefore
    // always gets a Double, never a narrower type.
    for (Class<?> destinationType : destinationTypes.keySet()) {
      if (type.isAssignableFrom(destinationType)) {
        return (T) destinationTypes.get(destinationType).apply(jsValue().getNumberValue());
      }
    }

    // The value cannot be held by this type without loss, or the type is not numeric.
    throw new IllegalArgumentException("Cannot convert the value to: " + type);
  }
}
