/*
 * Looks up the ValueConverter class for a given type; BusBookingCreator implements it.
 */
package o;

import java.lang.annotation.Annotation;

public interface BusFacility<A extends Annotation> {
    Class<? extends ValueConverter<A, ?>> converterFor(Class<?> cls);
}
