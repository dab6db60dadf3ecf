/*
 * Empty final class with no members beyond its implicit default constructor.
 */
package o;

public final class TimePickerPlaceholder {
}
