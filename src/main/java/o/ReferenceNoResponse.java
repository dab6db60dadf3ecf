/*
 * Generic callback that produces a value of type T from a DataSet.
 */
package o;

public interface ReferenceNoResponse<T> {
    T write(DataSet dataSet);
}
