/*
 * Single-method contract for objects that can report whether they are valid.
 */
package o;

public interface HotelName {
    boolean isValid();
}
