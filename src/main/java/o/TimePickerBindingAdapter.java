/*
 * Marker interface that adds no members to ViewDataBinding4.Callback.
 */
package o;

public interface TimePickerBindingAdapter extends ViewDataBinding4.Callback {
}
