/*
 * Adds to ViewBindingAdapterOnViewDetachedFromWindow one method that takes a setLineSpacingExtra.
 */
package o;

public interface ViewGroupBindingAdapterOnAnimationStart extends ViewBindingAdapterOnViewDetachedFromWindow {
    void write(setLineSpacingExtra spacing);
}
