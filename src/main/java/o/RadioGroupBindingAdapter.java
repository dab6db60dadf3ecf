/*
 * Marker interface that adds nothing to RatingBarBindingAdapter1.
 */
package o;

public interface RadioGroupBindingAdapter extends RatingBarBindingAdapter1 {
}
