/*
 * Declares one method, taking no arguments, that returns a ViewDataBinding4.read value.
 */
package o;

public interface ViewBindingAdapterOnViewDetachedFromWindow {
    ViewDataBinding4.read AudioAttributesImplApi26Parcelizer();
}
