/*
 * Generic interface that adds bindings, an owner and a typed result to ObservableChar1.
 */
package o;

public interface DataBindingComponent<T> extends ObservableChar1<T> {
    Object[] getBindings();

    describeContents<T> getLifecycleOwner();

    T getResult();
}
