/*
 * An element type that exposes one value through getValue.
 */
package o;

public interface ValueSource extends BindingTypes.Element {
    Object getValue();
}
