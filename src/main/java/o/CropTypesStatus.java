/*
 * Generic supplier interface whose single method returns a value of T.
 */
package o;

public interface CropTypesStatus<T>
{
    T get();
}
