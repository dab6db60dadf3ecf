/*
 * Callback with a single method that takes no arguments, so it can be written as a lambda.
 */
package o;

public interface ObservableOnPropertyChangedCallback {
    void onPropertyChanged();
}
