/*
 * Callback type with a single method that receives the picked value as an untyped Object.
 */
package o;

public interface AccountPicker {
    void onPicked(Object obj);
}
