/*
 * Abstract source of results that notifies registered listeners, supplies a string key factory and
 * can be refreshed.
 */
package o;

public abstract class ResultSource<T> {
    public abstract void addListener(ResultListener<T> resultListener);

    public abstract KeyFactory<String> keyFactory();

    public abstract void refresh();
}
