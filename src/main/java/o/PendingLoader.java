/*
 * Extends the base callback with a load step that takes a CitiesRequestParam and a cancel step.
 */
package o;

public interface PendingLoader extends BaseContract.Callback {
    void cancel();

    void load(CitiesRequestParam citiesRequestParam);
}
