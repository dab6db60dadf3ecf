/*
 * Declares callbacks for either one successful value of T or an error.
 */
package o;

public interface ResultHandler<T> {
    void onError(Throwable th);

    void onSuccess(T t);
}
