/*
 * Declares one method, reset, with no return value and no parameters.
 */
package o;

public interface Resettable {
    public abstract void reset();
}
