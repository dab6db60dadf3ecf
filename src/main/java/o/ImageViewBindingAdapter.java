/*
 * Declares one function that maps a double to another double.
 */
package o;

public interface ImageViewBindingAdapter {
    double transform(double d);
}
