/*
 * Declares one apply method that takes an AudioAttributesImplApi26 and an Object and returns an
 * Object, on top of ViewBindingAdapterOnViewDetachedFromWindow.
 */
package o;

public interface DialogFragment extends ViewBindingAdapterOnViewDetachedFromWindow {
    Object apply(AudioAttributesImplApi26 audioAttributesImplApi26, Object obj);
}
