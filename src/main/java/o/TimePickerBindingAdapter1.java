/*
 * Empty interface with no members and no supertypes.
 */
package o;

public interface TimePickerBindingAdapter1 {}
